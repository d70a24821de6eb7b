/*
 * Holds every argument of a WeatherScreens.PlaceScreen call and makes that call when g runs,
 * passing the supplied composer and x0.b_2.B(changed | 1) as the last two arguments. The fields
 * are final, so every call of g repeats the same arguments.
 */
package app.weather.ui;

import app.weather.LocationEntity;
import app.weather.Settings;

public final class ForecastSectionContent implements b7.e_2 {
    public final LocationEntity place;
    public final Settings settings;
    public final boolean isExpanded;
    public final int minHeight;
    public final int maxHeight;
    public final b7.a_2 header;
    public final b7.a_2 footer;
    public final b7.c_2 onClick;
    public final int changed;

    public ForecastSectionContent(LocationEntity place, Settings settings, boolean isExpanded, int minHeight, int maxHeight, b7.a_2 header, b7.a_2 footer, b7.c_2 onClick, int changed) {
        this.place = place;
        this.settings = settings;
        this.isExpanded = isExpanded;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.header = header;
        this.footer = footer;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).intValue();
        int updated = x0.b_2.B(this.changed | 1);
        WeatherScreens.PlaceScreen(this.place, this.settings, this.isExpanded, this.minHeight, this.maxHeight, this.header, this.footer, this.onClick, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
