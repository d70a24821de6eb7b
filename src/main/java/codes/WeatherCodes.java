/*
 * toCondition is a single switch expression from code to WeatherCondition, and fromCode only
 * forwards to it. Every group is listed explicitly, so 63 gives RAIN and 77 gives SNOW. Any code
 * that is not named, such as 3, 4 or a negative number, falls to CLOUDY.
 */
package codes;

import app.weather.WeatherCondition;

/**
 * WMO weather interpretation codes, as Open-Meteo sends them, to the app's conditions.
 */
public final class WeatherCodes {
    public static WeatherCondition toCondition(int code) {
        return switch (code) {
            case 0 -> WeatherCondition.CLEAR;
            case 1, 2 -> WeatherCondition.PARTLY_CLOUDY;
            case 45, 48 -> WeatherCondition.FOG;
            case 51, 53, 55 -> WeatherCondition.DRIZZLE;
            // Freezing drizzle and freezing rain: wet like drizzle, wintry like snow (the brief
            // announces SLEET as snow, the sky scene draws it with drizzle's drops).
            case 56, 57, 66, 67 -> WeatherCondition.SLEET;
            // Codes 80 to 82 count as RAIN here, in the same way as 85 and 86 count as SNOW below.
            case 61, 63, 65, 80, 81, 82 -> WeatherCondition.RAIN;
            case 71, 73, 75, 77, 85, 86 -> WeatherCondition.SNOW;
            case 95, 96, 99 -> WeatherCondition.STORM;
            // 3 (overcast), and any unknown code as overcast too: the parser fills a missing
            // weather_code with 3.
            default -> WeatherCondition.CLOUDY;
        };
    }

    public static WeatherCondition fromCode(int code) {
        return toCondition(code);
    }
}
