// Stand-in for Compose's TextAlign under a renamed name.
package style;

public final class TextAlignment extends d3.k_2 {
    public TextAlignment(int value) { super(value); }
}
