/*
 * Adds the day-list colours to SunArcColors. The text colour is also passed up, so lineColor and
 * contentColor both equal text. All six fields are plain longs, set once in the constructor.
 */
package theme;

/** The day-list colours: text, muted text, rain, a day's chip and today's chip. */
public class AppColors extends j6.SunArcColors {
    public final long text;
    public final long secondaryText;
    public final long precipitation;
    public final long background;
    public final long todayBackground;
    public final long todayText;

    public AppColors(long text, long secondaryText, long precipitation, long background, long todayBackground, long todayText) {
        super(text);
        this.text = text;
        this.secondaryText = secondaryText;
        this.precipitation = precipitation;
        this.background = background;
        this.todayBackground = todayBackground;
        this.todayText = todayText;
    }
}
