// The app's place search, merged by the shrinker into a suspend-lambda group (kind 4; run again, and the last one
// cancelled, on each change of the query): the matching places (PlaceResults), or SearchFailed on failure; the
// empty query it first runs with leaves the state idle (the saved places show).
package a4

import app.weather.WeatherRepository
import app.weather.ui.IdleState
import app.weather.ui.PlaceResults
import app.weather.ui.SearchFailed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * Runs one place search and writes its outcome into results. g starts search on the continuation
 * given as p1 without dispatcher interception, so search runs on the caller's thread until repo
 * suspends. search reads the text from query and sets results at most once per run.
 */
class PlaceSearch(private val query: x0.w0_2, private val results: x0.w0_2, private val repo: WeatherRepository, completion: Any?, private val kind: Int) : b7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?): Any? = suspend { search() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun search() {
        val text = query.value as String
        // Text of only whitespace also counts as blank, so "  " resets results to IdleState
        // without calling repo.
        if (text.isBlank()) {
            results.value = IdleState.INSTANCE
            return
        }
        results.value = try {
            PlaceResults(repo.searchPlaces(text))
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled run ends without writing SearchFailed over the state.
            throw e
        } catch (e: Exception) {
            // Only Exceptions become SearchFailed; Errors still propagate.
            SearchFailed(e)
        }
    }
}
