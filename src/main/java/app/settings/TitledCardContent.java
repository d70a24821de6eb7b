/*
 * Each time g runs, draws a titled card from the captured icon, title and subtitle, so showing a
 * new value takes a new instance.
 */
package app.settings;

import app.wetter.ui3.SettingsComponents;

/** A clickable settings card's content (kind 2): icon, title and the current value as subtitle. */
public final class TitledCardContent implements b7.e_2 {
    public final v1.f icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public TitledCardContent(v1.f icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // null fills the argument after subtitle, and 0 takes the place of the caller's changed
        // flags.
        SettingsComponents.titledCard(icon, title, subtitle, null, (x0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
