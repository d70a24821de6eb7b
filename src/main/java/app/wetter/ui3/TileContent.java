/*
 * Repeats WeatherCardsKt.HumidityCard with a stored index, fraction, unit formatter and modifier.
 * The stored flags get bit 0 set through x0.b_2.B, and the changed argument passed to g is not
 * read.
 */
package app.wetter.ui3;

import app.weather.UnitFormatter;

public final class TileContent implements b7.e_2 {
    public final int index;
    public final double fraction;
    public final UnitFormatter units;
    public final j1.p_2 modifier;
    public final int changed;

    /**
     * The constructor takes fraction before index, the reverse of the order used in the card call.
     */
    public TileContent(double fraction, int index, int changed, UnitFormatter units, j1.p_2 modifier) {
        this.index = index;
        this.fraction = fraction;
        this.units = units;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int updatedFlags = x0.b_2.B(this.changed | 1);
        WeatherCardsKt.HumidityCard(this.index, this.fraction, this.units, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
