/*
 * Builds one of two composable contents, chosen by the constructor. Kind 0 shows a list through
 * q0.f.c with item content kept across runs. Kind 1 shows a titled card with a checked-icon
 * trailing slot. The fields items, units and modifier are reused across kinds, so their names fit
 * only kind 0; in kind 1 they hold the icon, title and subtitle.
 */
package app.wetter.ui3;

import java.util.List;

import app.weather.UnitFormatter;
import app.wetter.theme.Dimens;
import theme.CardColors;

/** Composable content: a lazy forecast row, or a card with a trailing slot. */
public final class WeatherListContent implements b7.e_2 {

    public final int kind;
    public final Object items;
    public final boolean enabled;
    public final Object units;
    public final Object modifier;

    public WeatherListContent(List items, boolean etc, UnitFormatter units, CardColors modifier) {
        this.kind = 0;
        this.items = items;
        this.enabled = etc;
        this.units = units;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object a, Object b) {
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        Object modifier = this.modifier;
        Object units = this.units;
        Object items = this.items;
        switch (kind) {
            case 0: {
                List list = (List) items;
                UnitFormatter units_ = (UnitFormatter) units;
                CardColors colors = (CardColors) modifier;
                x0.r_2 composer = (x0.r_2) a;
                int intValue = (Integer) b;
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    float spacing = Dimens.spacing;
                    u.k0_2 padding = androidx.compose.foundation.layout.a_2.a(2);
                    u.b_2 arrangement = u.i_2.a;
                    u.g_2 spacedBy = u.i_2.g(Dimens.spacing);
                    boolean listChanged = composer.i(list);
                    boolean enabled = this.enabled;
                    // The checks are joined with | rather than ||, so each call to i, h and g runs
                    // every time, even after one reports true.
                    boolean changed = composer.h(enabled) | listChanged | composer.g(units_) | composer.g(colors);
                    Object itemContent = composer.L();
                    // Remember the item content lambda until one of its inputs changes.
                    if (changed || itemContent == x0.n_2.a) {
                        // A new lambda is built when any check is true or when L() gave the marker
                        // x0.n_2.a, and it is then handed to j0.
                        itemContent = new ForecastRowLambda(list, enabled, units_, colors, 0);
                        composer.j0(itemContent);
                    }
                    // Content padding comes from a_2.a(2), and items are spaced by Dimens.spacing
                    // through i_2.g.
                    q0.f.c(null, null, padding, spacedBy, null, null, false, null, (kotlin.jvm.functions.Function1) itemContent, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v1.f icon = (v1.f) items;
                String title = (String) units;
                String subtitle = (String) modifier;
                x0.r_2 composer = (x0.r_2) a;
                int intValue = (Integer) b;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The enabled flag reaches the trailing slot through CheckedIconContent, which
                    // f1.j_2.d wraps with the constant -709874994. 3072 goes in as the flag
                    // argument.
                    SettingsComponents.titledCard(icon, title, subtitle,
                            f1.j_2.d(-709874994, new CheckedIconContent(this.enabled), composer), composer, 3072);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * The arguments are icon, title, subtitle and flag in that order: trailing is shown as the
     * title and content as the subtitle.
     */
    public WeatherListContent(v1.f leading, String trailing, String content, boolean z) {
        this.kind = 1;
        this.items = leading;
        this.units = trailing;
        this.modifier = content;
        this.enabled = z;
    }
}
