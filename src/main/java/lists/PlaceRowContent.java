/*
 * Composes one saved-place row for the places list. It reads the colour scheme from s0.c0_2.a,
 * builds a clickable, padded modifier over colors.F, and emits the title and a joined subtitle as
 * two text calls. A tap runs a ValueReporter that carries onSelect and place.
 */
package lists;

import app.weather.LocationEntity;
import app.weather.UnitFormatter;
import app.weather.theme.AppTextStyles;
import app.weather.theme.Dimens;
import app.weather.ui.ValueReporter;

/**
 * A saved place in the places list: its name over "admin, country" on the surface colour (so the
 * swipe band stays hidden until the row moves); a tap opens the place.
 */
public final class PlaceRowContent implements b7.f {
    public final LocationEntity place;
    public final String title;
    public final UnitFormatter units;
    public final b7.a_2 onDelete;
    public final b7.c_2 onSelect;

    public PlaceRowContent(LocationEntity place, String title, UnitFormatter units, b7.a_2 onDelete, b7.c_2 onSelect) {
        this.place = place;
        this.title = title;
        this.units = units;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
    }

    @Override
    public Object f(Object rowScope, Object composerObj, Object changed) {
        x0.r_2 composer = (x0.r_2) composerObj;
        s0.b0_2 colors = (s0.b0_2) composer.k(s0.c0_2.a);
        // The click handler is read back from the composer. A new ValueReporter is built, and
        // stored with j0, only when composer.g(place) is true or the read value is x0.n_2.a.
        // Otherwise the earlier one is reused.
        Object onClick = composer.L();
        if (composer.g(place) || onClick == x0.n_2.a) {
            onClick = new ValueReporter(onSelect, place, 1);
            composer.j0(onClick);
        }
        j1.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.a, colors.F, q1.e0_2.a), null, (b7.a_2) onClick, 15), Dimens.itemPaddingHorizontal, Dimens.itemPaddingVertical);
        composer.c0();
        composer.l(h2.i_2.b);
        x0.b_2.y(h2.i_2.e, u.p_2.a(u.i_2.c, j1.c_2.o, composer, 0), composer);
        x0.b_2.y(h2.i_2.c, modifier, composer);
        s0.r4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.itemTitle, composer, 0, 0, 131070);
        // listOfNotNull drops a null admin or country code before the join: Bayern with DE gives
        // "Bayern, DE", a null admin gives "DE", and both null give an empty subtitle.
        String subtitle = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{place.admin, place.countryCode}), ", ", "", "", -1, "...", null);
        s0.r4_2.b(subtitle, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.itemSubtitle, composer, 0, 0, 131066);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
