/*
 * Bundles the location, forecast, formatter and palette that a widget draw needs.
 */
package app.widget;

import app.weather.Forecast;
import app.weather.LocationEntity;
import app.weather.UnitFormatter;

public final class StyleConfig {

    public final LocationEntity info;

    public final Forecast label;

    public final UnitFormatter formatter;

    public final WidgetPalette colors;


    public StyleConfig(LocationEntity locationEntity, Forecast forecast, UnitFormatter unitFormatter,
            WidgetPalette widgetPalette) {
        this.info = locationEntity;
        this.label = forecast;
        this.formatter = unitFormatter;
        this.colors = widgetPalette;
    }

    /**
     * Returns the location's name, or an empty string when the location or its name is null, so
     * callers can concatenate it without checks.
     */
    public final String labelOrEmpty() {
        String str;
        LocationEntity locationEntity = this.info;
        if (locationEntity != null) {
            str = locationEntity.name;
        } else {
            str = null;
        }
        return str == null ? "" : str;
    }
}
