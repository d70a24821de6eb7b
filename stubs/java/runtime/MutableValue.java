// Stand-in for Compose's MutableState under a renamed name (x0.w0_2 extends it).
package runtime;

public interface MutableValue extends ValueState {
    void setValue(Object value);
}
