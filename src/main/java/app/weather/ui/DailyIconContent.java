/*
 * g draws ScreenSlots.arrowBack() through s0.a1_2.b, using the colour fixed at construction and
 * the cast composer; the changed argument is not read.
 */
package app.weather.ui;

/** The day screen's back arrow, in the bar's text colour. */
public final class DailyIconContent implements b7.e_2 {
    public final long color;

    public DailyIconContent(long color) {
        this.color = color;
    }

    @Override
    public Object g(Object composer, Object changed) {
        s0.a1_2.b(app.settings.ScreenSlots.arrowBack(), null, null, color, (x0.r_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
