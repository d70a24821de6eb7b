/*
 * Runs one repository refresh: mode 0 refreshes everything without forcing, while any other mode
 * updates the current location and force-refreshes its forecast.
 */
package app.weather.ui

import app.weather.WeatherRepository
import kotlinx.coroutines.CoroutineScope

class ReloadJob(
    private val mode: Int,
    private val repo: WeatherRepository,
) {
    suspend operator fun CoroutineScope.invoke() {
        // A null location skips the refresh.
        if (mode == 0) repo.refreshAll(force = false) else repo.updateCurrentLocation()?.let { place ->
            repo.refreshForecast(
                place,
                force = true
            )
        }
    }
}
