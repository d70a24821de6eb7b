/*
 * Base holder of one contentColor, which subclasses fill from their own first colour.
 */
package theme;

/** The colours a screen part draws its content with. */
public class ThemeColors {

    public final long contentColor;

    public ThemeColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
