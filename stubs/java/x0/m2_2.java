// Stand-in for Compose's State: a value a composable reads.
package x0;

public interface m2_2 extends runtime.ValueState {
    Object getValue();
}
