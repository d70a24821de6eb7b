/*
 * Builds an Open-Meteo forecast request for one pair of coordinates and returns the raw JSON body
 * fetched through the repository. The query asks for current conditions, hourly and daily series
 * over ten days, and quarter-hourly precipitation, with times in the location's own time zone.
 */
package app.weather

import okhttp3.HttpUrl.Companion.toHttpUrl
import util.formatCoordinate

class ForecastFetch(
    private val weatherRepository: WeatherApi,
    private val latitude: Double,
    private val longitude: Double,
) {
    suspend operator fun invoke(): String {
        // The forecast_minutely_15 value of 16 limits the quarter-hour precipitation series to 16
        // slots, which is four hours ahead.
        val url = "https://api.open-meteo.com/v1/forecast".toHttpUrl().newBuilder()
            .addQueryParameter("latitude", formatCoordinate(latitude))
            .addQueryParameter("longitude", formatCoordinate(longitude))
            .addQueryParameter(
                "current",
                "temperature_2m,apparent_temperature,weather_code,is_day,relative_humidity_2m,dew_point_2m,wind_speed_10m,wind_direction_10m,wind_gusts_10m,pressure_msl,visibility,uv_index",
            )
            .addQueryParameter(
                "hourly",
                "temperature_2m,weather_code,is_day,precipitation_probability,precipitation,wind_speed_10m,relative_humidity_2m",
            )
            .addQueryParameter(
                "daily",
                "weather_code,temperature_2m_max,temperature_2m_min,precipitation_probability_max,precipitation_sum,sunrise,sunset,uv_index_max",
            )
            .addQueryParameter("minutely_15", "precipitation")
            .addQueryParameter("forecast_minutely_15", "16")
            .addQueryParameter("timezone", "auto")
            .addQueryParameter("forecast_days", "10")
            .build()
        // Any failure from fetchJson propagates to the caller, unlike the air-quality fetch, which
        // turns failures into null.
        return weatherRepository.fetchJson(url.toString())
    }
}
