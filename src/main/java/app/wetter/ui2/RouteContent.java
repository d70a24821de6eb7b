/*
 * m picks the screen for one back-stack route by its runtime type and passes it the settings read
 * from settingsState on that call. Forward moves from the main screen go through onNavigate with a
 * new route object. The preview and places screens instead get ListUpdater instances on backStack,
 * built with 2 and 0.
 */
package app.wetter.ui2;

import app.weather.Settings;
import app.weather.ui.WeatherScreens;

import java.time.LocalDate;

import x0.w0_2;

/** AnimatedContent's content: the screen of one back-stack entry. */
public final class RouteContent implements b7.g_2 {

    public final b7.a_2 onBack;

    public final b7.c_2 onNavigate;

    public final h1.r_2 backStack;

    public final w0_2 settingsState;

    public final boolean animate;

    public RouteContent(b7.a_2 onBack, b7.c_2 onNavigate, h1.r_2 backStack, w0_2 settingsState, boolean animate) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.backStack = backStack;
        this.settingsState = settingsState;
        this.animate = animate;
    }

    @Override
    public Object m(Object scope, Object route, Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        // Settings are read on every call, so each screen gets the current value rather than one
        // captured at construction.
        Settings settings = (Settings) settingsState.getValue();
        // Opening a place from the list, or saving a previewed one, starts again at the main screen on that place
        if (route instanceof PlaceRoute) {
            WeatherScreens.PlacePreviewScreen(((PlaceRoute) route).place, settings, onBack, new ListUpdater(backStack, 2), c, 0);
        } else if (route instanceof LocationsRoute) {
            WeatherScreens.ManageLocationsScreen(settings, onBack, new ListUpdater(backStack, 0), new EventForwarder(onNavigate, 0), c, 0);
        } else if (route instanceof SettingsRoute) {
            WeatherScreens.AppColorsProvider(settings, onBack, c, 0);
        } else if (route instanceof DayRoute) {
            WeatherScreens.DayForecastRoute(((DayRoute) route).placeId, ((DayRoute) route).date, settings, onBack, c, 0);
        } else {
            // Any route not matched above is cast to MainRoute, so a Route subclass not handled
            // here throws; a null id is passed on as is.
            WeatherScreens.LocationsScreen(settings, ((MainRoute) route).id, animate, () -> onNavigate.k(LocationsRoute.INSTANCE),
                    () -> onNavigate.k(SettingsRoute.INSTANCE), (id, date) -> onNavigate.k(new DayRoute((Long) id, (LocalDate) date)), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
