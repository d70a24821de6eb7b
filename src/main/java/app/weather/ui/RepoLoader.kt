/*
 * Performs one suspend step chosen by mode: mode 0 stores the repository's locations into a
 * Compose state, while other modes animate the holder's animatable.
 */
package app.weather.ui

import androidx.compose.runtime.MutableState
import di.AppGraph
import app.weather.LocationEntity

class RepoLoader(
    private val mode: Int,
    private val state: Any?,
    private val timeoutMillis: Long,
    private val holder: Any?,
    private val receiver: Any?
) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        if (mode == 0) {
            val repo = AppGraph.repo
            // The same timeoutMillis field is the observe argument here but becomes the animation
            // target in the other mode.
            val result = repo.observeLocations(timeoutMillis)
            (state as MutableState<List<LocationEntity>?>).value = result
        } else {
            (holder as l.p0).a.animateTo(e3.l_2(timeoutMillis), (receiver as l.r0_2).r)
        }
    }
}
