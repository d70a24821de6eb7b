/*
 * Keeps lineColor and also passes it up as ThemeColors' contentColor, so both fields hold the same
 * value.
 */
package j6;

/** The colours a sun-arc tile draws with. */
public class SunArcColors extends theme.ThemeColors {
    public final long lineColor;

    public SunArcColors(long lineColor) {
        super(lineColor);
        this.lineColor = lineColor;
    }
}
