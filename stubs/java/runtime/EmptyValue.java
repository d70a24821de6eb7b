// Stand-in for Compose's Composer.Empty type under a second renamed name (runtime.EmptyMarker extends it).
package runtime;

public class EmptyValue {
}
