package b3;

/** The sun: kind 2 is the details grid's sun cell, kind 1 the sun tile's sunrise and sunset times. */
public final class a_2 implements b7.f {
    public final int kind;
    public final app.weather.Day day;
    public final Object other;

    public a_2(int kind, app.weather.Day day, Object other) {
        this.kind = kind;
        this.day = day;
        this.other = other;
    }

    @Override
    public Object f(Object scopeOrModifier, Object composerArg, Object changed) {
        x0.r_2 composer = (x0.r_2) composerArg;
        if (kind == 2) {
            app.wetter.ui3.WeatherCardsKt.SunCard(day, (java.time.LocalDateTime) other, (j1.p_2) scopeOrModifier, composer, 0);
            return n6.y_2.a;
        }
        // Sunrise and sunset at the tile's bottom left, under the title and the arc.
        long color = ((theme.WeatherColors2) other).textColor;
        j1.p_2 m = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(j1.m_2.a, j1.c_2.j), 16, 56, 16, 14, 0);
        s0.r4_2.b("\u2191 " + app.weather.TimeFormatter.formatShortTime(day.sunrise) + "   \u2193 " + app.weather.TimeFormatter.formatShortTime(day.sunset),
                m, color, 0L, 0L, null, 0L, 0, false, 0, 0, theme.WeatherType.caption, composer, 0, 0, 131070);
        return n6.y_2.a;
    }
}
