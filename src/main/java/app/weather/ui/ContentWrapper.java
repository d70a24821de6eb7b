/*
 * Wraps a two-argument callback whose behaviour depends on the constructor used. The settings
 * constructor stores kind 0 and g forwards its values to WeatherScreens.LocationsScreen. The other
 * constructor stores kind 1 and g forwards the action, content, modifier, shape and colors to
 * f2_2.e. The first, second and third fields are untyped slots, so g must cast them back in the
 * same order each constructor filled them.
 */
package app.weather.ui;

import app.weather.Settings;

import s0.f2_2;
import s0.z0_2;

public final class ContentWrapper implements b7.e_2 {
    public final int kind;
    public final b7.a_2 action;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final b7.e_2 content;

    // Always builds the button variant, whatever kind is passed
    public ContentWrapper(int kind, b7.a_2 action, f1.e_2 content, j1.p_2 modifier, q1.i0_2 shape, z0_2 colors, boolean enabled) {
        this.kind = 1;
        this.action = action;
        // Slot order here (modifier, colors, shape) must match the casts in g's default branch, or
        // g throws ClassCastException.
        this.first = modifier;
        this.enabled = enabled;
        this.second = colors;
        this.third = shape;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0 -> {
                Settings settings = (Settings) first;
                Long onRefresh = (Long) second;
                b7.a_2 onRetry = (b7.a_2) third;
                x0.r_2 composer = (x0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                // The changed bits passed on come from a fixed constant through x0.b_2.B, not from
                // the incoming flags.
                int changed = x0.b_2.B(224257);
                WeatherScreens.LocationsScreen(settings, onRefresh, enabled, action, onRetry, content, composer, changed);
            }
            default -> {
                j1.p_2 modifier = (j1.p_2) first;
                z0_2 colors = (z0_2) second;
                q1.i0_2 shape = (q1.i0_2) third;
                f1.e_2 buttonContent = (f1.e_2) content;
                x0.r_2 composer = (x0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                int changed = x0.b_2.B(1572865);
                f2_2.e(changed, action, buttonContent, modifier, shape, colors, composer, enabled);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ContentWrapper(Settings settings, Long onRefresh, boolean enabled, b7.a_2 action, b7.a_2 onRetry, b7.e_2 content, int kind) {
        // Kind is forced to 0 whatever the trailing kind parameter holds, so g takes the
        // LocationsScreen branch and casts first to Settings and second to Long.
        this.kind = 0;
        this.first = settings;
        this.second = onRefresh;
        this.enabled = enabled;
        this.action = action;
        this.third = onRetry;
        this.content = content;
    }
}
