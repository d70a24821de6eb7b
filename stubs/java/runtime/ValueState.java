// Stand-in for Compose's State under a renamed name (x0.m2_2 extends it).
package runtime;

public interface ValueState {
    Object getValue();
}
