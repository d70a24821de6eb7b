package app.wetter.theme;

/** The colours of the card contents: text, accent and axis ticks. */
public class WeatherColors2 extends theme.AppColors {
    public final long textColor;
    public final long accentColor;
    public final long tickColor;

    public WeatherColors2(long text, long muted, long accent, long card, long today, long onToday) {
        super(text, muted, accent, card, today, onToday);
        this.textColor = text;
        this.accentColor = accent;
        this.tickColor = muted;
    }
}
