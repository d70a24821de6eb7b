/*
 * Runs the swipe-delete flow as a suspend block that g starts on the continuation passed as p1; p0
 * is not read.
 */
package app.weather.tasks

import app.weather.LocationEntity
import app.weather.WeatherRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A swiped-away place: deleted at once, then a snackbar "deleted" with Undo; Undo puts it back
 * (under its id, with fresh weather).
 */
class LoadForecastTask(
    private val repo: WeatherRepository,
    private val place: LocationEntity,
    private val snackbar: s0.s3,
    private val deletedMessage: String,
    private val name: String,
    private val undoLabel: String,
    completion: Continuation<*>?
) : b7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun run() {
        repo.deleteLocation(place)
        // The restore waits for showSnackbar's result and runs only when it is true;
        // deletedMessage is a format string that receives name.
        if (snackbar.showSnackbar(deletedMessage.format(name), undoLabel)) repo.restoreLocation(place)
    }
}
