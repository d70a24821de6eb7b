// Stand-in for Compose's ProvidedValue: a local paired with the value CompositionLocalProvider gives it.
package x0;

public final class ProvidedValue {
    public final n2_2 local;
    public final Object value;

    public ProvidedValue(n2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
