// Stand-in for Compose's mutableStateOf under a renamed name: x0.b_2.s makes the state.
package state;

public final class StateUtils {
    private StateUtils() {
    }

    public static x0.w0_2 mutableStateOf(Object value) {
        return x0.b_2.s(value);
    }
}
