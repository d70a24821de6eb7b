// Stand-in for Compose's MutableState: a state whose write recomposes.
package x0;

public interface w0_2 extends m2_2, runtime.MutableValue {
    void setValue(Object value);
}
