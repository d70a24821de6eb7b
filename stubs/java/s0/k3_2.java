// Stand-in for library internals reached only through merged code paths (s0.k3_2): compiles only.
package s0;

public class k3_2 {
    public k3_2(Object... a) {}

    /** The slider's value state (compile-only: WeatherDrawable's merged Slider semantics). */
    public final Value c = new Value();

    public static final class Value {
        public float g() { return 0f; }
    }
}
