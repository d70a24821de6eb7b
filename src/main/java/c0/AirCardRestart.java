/*
 * Stores one card call's value, modifier and flags so g can run it again with the composer it
 * receives. Kind 3 casts value to Integer for AqiCard, and any other kind casts it to a Map for
 * PollenCard. In both cases changed gets its low bit set on the way.
 */
package c0;

/** The AQI and pollen cards' restarts: kind 3 runs AqiCard again, kind 4 PollenCard. */
public final class AirCardRestart implements b7.e_2 {
    public final Object value;
    public final j1.p_2 modifier;
    public final int changed, kind;

    public AirCardRestart(Object value, j1.p_2 modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 3) app.wetter.ui3.WeatherCardsKt.AqiCard((Integer) value, modifier, (x0.r_2) composer, x0.b_2.B(changed | 1));
        else app.wetter.ui3.WeatherCardsKt.PollenCard((java.util.Map) value, modifier, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
