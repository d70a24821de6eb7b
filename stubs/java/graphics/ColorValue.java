// Stand-in for Compose's Color boxed as a value (a q1.p_2), as gradient colour lists hold it.
package graphics;

public final class ColorValue extends q1.p_2 {
    public ColorValue(long value) { super(value); }
}
