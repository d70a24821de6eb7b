package app.weather.ui

import app.weather.WeatherRepository2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The places screen's LaunchedEffect: refreshes every saved place once it is shown (not forced). */
class RefreshAllLambda(private val repository: WeatherRepository2, completion: Continuation<*>?, private val mode: Int) : b7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?): Any? = suspend {
        repository.refreshAll(false)
        Unit
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
