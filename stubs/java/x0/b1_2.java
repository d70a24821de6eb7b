// Stand-in for Compose's mutableFloatStateOf: a float state (f reads, g writes and recomposes).
package x0;

public final class b1_2 extends f1_2 {
    public b1_2(float value) { super(value); }

    public float f() { return ((Number) getValue()).floatValue(); }

    public void g(float value) { setValue(value); }
}
