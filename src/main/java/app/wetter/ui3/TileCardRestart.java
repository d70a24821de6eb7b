/*
 * Keeps the arguments of one TileCard call in public final fields so that call can be repeated. g
 * takes a composer as its first argument, does not read its second, and passes the stored values
 * to WeatherCardsKt.TileCard in the constructor's order together with that composer, then returns
 * Unit.
 */
package app.wetter.ui3;

/** Calls TileCard again with the arguments it was given. */
public final class TileCardRestart implements b7.e_2 {
    public final String title;
    public final v1.f icon;
    public final q1.i0_2 shape;
    public final String description;
    public final j1.p_2 modifier;
    public final boolean centered;
    public final b7.c_2 drawer;
    public final f1.e_2 content;
    public final int changed;
    public final int defaults;

    public TileCardRestart(String title, v1.f icon, q1.i0_2 shape, String description, j1.p_2 modifier, boolean centered, b7.c_2 drawer, f1.e_2 content, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.shape = shape;
        this.description = description;
        this.modifier = modifier;
        this.centered = centered;
        this.drawer = drawer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed | 1 turns on the lowest bit of the stored flags before x0.b_2.B receives them,
        // while defaults goes through untouched.
        WeatherCardsKt.TileCard(title, icon, shape, description, modifier, centered, drawer, content, (x0.r_2) composer, x0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
