/*
 * Builds a ReloadJob from mode and the repository and invokes it with the CoroutineScope passed as
 * p0 as receiver; the block starts on the continuation in p1.
 */
package app.weather.ui

import app.weather.WeatherRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The places screen's LaunchedEffect: ReloadJob's mode (0 refreshes every saved place once it is shown, not forced). */
class RefreshAllLambda(private val repository: WeatherRepository, completion: Continuation<*>?, private val mode: Int) : b7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?): Any? = suspend {
        with(ReloadJob(mode, repository)) { (p0 as CoroutineScope).invoke() }
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
