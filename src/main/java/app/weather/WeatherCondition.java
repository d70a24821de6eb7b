/*
 * Nine coarse sky and precipitation categories, ordered from clear to storm.
 */
package app.weather;

public enum WeatherCondition {
    CLEAR,
    PARTLY_CLOUDY,
    CLOUDY,
    FOG,
    DRIZZLE,
    RAIN,
    SNOW,
    SLEET,
    STORM
}
