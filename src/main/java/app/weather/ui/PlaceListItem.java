/*
 * Draws the row for one saved place in a list, given the item scope, the row index and the
 * composer. It takes the place at index, resolves its display name and keeps a LoadForecastAction
 * for it. It then draws either a PlaceWeatherCard for the current-location entry or a
 * ResultRegistryHost holding a PlaceRowContent for any other place. The scope, repository,
 * snackbar state and strings in the fields go to the load action, while units and onSelect go to
 * the drawn row.
 */
package app.weather.ui;

import app.wetter.R;

import java.util.List;

import lists.PlaceRowContent;

import s0.s3;

import app.weather.LocationEntity;
import app.weather.UnitFormatter;
import app.weather.WeatherRepository;

public final class PlaceListItem implements b7.g_2 {
    public final List places;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WeatherRepository repository;
    public final String locationName;
    public final String countryCode;
    public final UnitFormatter units;
    public final b7.c_2 onSelect;
    public final s3 snackbarState;

    public PlaceListItem(List places, kotlinx.coroutines.CoroutineScope scope, WeatherRepository repository, String locationName, String countryCode, UnitFormatter units, b7.c_2 onSelect, s3 snackbarState) {
        this.places = places;
        this.scope = scope;
        this.repository = repository;
        this.locationName = locationName;
        this.countryCode = countryCode;
        this.units = units;
        this.onSelect = onSelect;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        w.d_2 items = (w.d_2) obj;
        int index = ((Number) obj2).intValue();
        x0.r_2 composer = (x0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 0x06 of changed are zero, dirty gets 4 or 2 depending on composer.g(items); in
        // the same way, bits 0x30 get 32 or 16 from composer.e(index).
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Worked case: with changed 0 and both checks false, dirty is 2|16 = 18, and 18 & 0x93 =
        // 18, not 146, so the row is drawn.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie inside places, or get throws.
            LocationEntity place = (LocationEntity) this.places.get(index);
            // Each composer.Y here is closed by a later composer.q(false) in reverse order, so
            // keep the pairs nested when adding or moving code.
            composer.Y(899081673);
            composer.Y(-525187080);
            String name = place.name;
            // When k7.i_2.s0(name) holds, the current_location string resource replaces the stored
            // name.
            String displayName = k7.i_2.s0(name) ? t5.w_2.n0(R.string.current_location, composer) : name;
            composer.q(false);
            boolean inputsChanged = composer.i(this.scope) | composer.i(this.repository) | composer.g(place) | composer.g(this.locationName) | composer.g(displayName) | composer.g(this.countryCode);
            Object remembered = composer.L();
            x0.s0_2 empty = x0.n_2.a;
            // The value from composer.L() is reused unless an input reported a change or the value
            // equals the x0.n_2.a sentinel. In either of those cases a new action is built and
            // stored with composer.j0.
            if (inputsChanged || remembered == empty) {
                LoadForecastAction action = new LoadForecastAction(this.scope, this.repository, place, this.snackbarState, this.locationName, displayName, this.countryCode);
                composer.j0(action);
                remembered = action;
            }
            b7.a_2 onLoad = (b7.a_2) remembered;
            if (place.isCurrent) {
                composer.Y(-525167473);
                b7.c_2 select = this.onSelect;
                boolean selectChanged = composer.g(select) | composer.g(place);
                Object reporter = composer.L();
                // The same reuse rule applies to the ValueReporter, keyed on the select callback
                // and the place.
                if (selectChanged || reporter == empty) {
                    reporter = new ValueReporter(select, place, 0);
                    composer.j0(reporter);
                }
                WeatherScreens.PlaceWeatherCard(place, displayName, this.units, null, (b7.a_2) reporter, composer, 0, 8);
                composer.q(false);
            } else {
                composer.Y(-525164777);
                WeatherScreens.ResultRegistryHost(onLoad, f1.j_2.d(1231494293, new PlaceRowContent(place, displayName, this.units, onLoad, this.onSelect), composer), composer, 48);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
