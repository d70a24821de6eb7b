/*
 * Emits one content chosen by kind. Kind 1 draws UvCard from the uv of the Current in captured,
 * and kind 3 runs the f1.e_2 in captured. Every other kind emits the red band through x0.b_2.y,
 * between composer.c0() and composer.q(true).
 */
package app.settings;

/**
 * Slot contents laid out in a row scope: kind 1 the details grid's UV cell; in a place's swipe box,
 * kind 2 the red band uncovered while swiping, kind 3 the row itself.
 */
public final class RowScopeSlots implements b7.f {
    public final int kind;
    /**
     * Holds a Current for kind 1 and an f1.e_2 for kind 3; it is not read for other kinds.
     */
    public final Object captured;

    public RowScopeSlots(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // The band is the error red of Material's light scheme
    @Override
    public Object f(Object rowScope, Object composerObj, Object changed) {
        x0.r_2 composer = (x0.r_2) composerObj;
        if (kind == 1) {
            // The details grid's UV cell.
            app.wetter.ui3.WeatherCardsKt.UvCard(((app.weather.Current) captured).uv, (j1.p_2) rowScope, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            // Passes 0 instead of the incoming changed flags and returns whatever that content
            // returns.
            return ((f1.e_2) captured).f(rowScope, composer, 0);
        }
        composer.c0();
        composer.l(h2.i_2.b);
        x0.b_2.y(h2.i_2.c, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0F),
                q1.p_2.of(0xFFB3261E), q1.e0_2.a), composer);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
