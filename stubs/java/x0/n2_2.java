// Stand-in for Compose's CompositionLocal: a value looked up through the composition; a(v) provides v.
package x0;

public class n2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public n2_2(kotlin.jvm.functions.Function0<?> defaultValue) { this.defaultValue = defaultValue; }

    /** The value when none is provided; a local without a default reads null. */
    public Object defaultValue(r_2 composer) { return defaultValue == null ? null : defaultValue.invoke(); }

    /** provides */
    public final ProvidedValue a(Object value) { return new ProvidedValue(this, value); }
}
