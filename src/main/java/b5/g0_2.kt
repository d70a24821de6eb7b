// The app's merged suspend-lambda group; kind 4 loads a found place's forecast for its preview (the error
// state holds the failure, cleared on each try).
package b5

import app.weather.Place
import di.AppGraph
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * load writes error and forecast; place is the found place whose preview is loaded.
 */
class g0_2(private val error: x0.w0_2, private val place: Place, private val forecast: x0.w0_2, completion: Any?, private val kind: Int) : b7.e_2 {
    /**
     * p0 is not read. p1 is the caller's continuation, on which load starts without a dispatcher,
     * returning COROUTINE_SUSPENDED while it waits or Unit once it has finished.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun load() {
        // Cleared before the request, so a failure from an earlier try is not shown during this
        // one.
        error.setValue(null)
        try {
            forecast.setValue(AppGraph.repo.previewForecast(place))
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller stops the coroutine instead of showing up as
            // an error.
            throw e
        } catch (e: Exception) {
            // On failure forecast keeps the value it had before.
            error.setValue(e)
        }
    }

    /** The suggestion lookup's runner behind WidgetUpdateCoroutine's merged kind 1: compiles only. */
    constructor(source: Any?, block: Any?, completion: Any?) : this(throw UnsupportedOperationException(), Place("", "", "", 0.0, 0.0, ""), x0.f1_2(null), completion, 0)
}
