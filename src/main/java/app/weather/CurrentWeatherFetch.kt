/*
 * Fetches air quality for the given coordinates, returning null instead of throwing on any
 * failure.
 */
package app.weather

class CurrentWeatherFetch(
    private val weatherRepository: WeatherApi,
    private val latitude: Double,
    private val longitude: Double,
) {
    suspend operator fun invoke(): String? = runCatching {
        weatherRepository.fetchAirQuality(latitude, longitude)
    }.getOrDefault(null)
}
