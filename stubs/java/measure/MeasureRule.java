// Stand-in for Compose's MeasurePolicy under a second renamed name (measure.LayoutPolicy), reached only from VariantHolder kind 12: compiles only.
package measure;

public abstract class MeasureRule extends LayoutPolicy {
}
