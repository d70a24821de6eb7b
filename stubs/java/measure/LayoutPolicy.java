// Stand-in for Compose's MeasurePolicy under a renamed name (f2.n0_2 extends it).
package measure;

public abstract class LayoutPolicy {
}
