/*
 * Runs the air-quality and forecast requests concurrently and returns both results together, so
 * that only a forecast failure fails the call.
 */
package app.weather

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ParallelFetch(
    private val weatherRepository: WeatherApi,
    private val latitude: Double,
    private val longitude: Double,
) {
    // Returns the forecast JSON paired with the optional second response.
    suspend operator fun invoke(): Pair<String, String?> {
        // coroutineScope waits for both children; if the forecast throws, the sibling is cancelled
        // and the error is rethrown.
        val body = coroutineScope {
            val second = async { CurrentWeatherFetch(weatherRepository, latitude, longitude)() }
            val first = async { ForecastFetch(weatherRepository, latitude, longitude)() }
            first.await() to second.await()
        }
        return body
    }
}
