/*
 * Runs the database lookup on Dispatchers.IO and writes its result, a place or null, into the
 * state passed as p0; g starts the block on the continuation in p1.
 */
package app.weather.ui

import di.AppGraph
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The day screen's produceState: the saved place with that id (null when it is gone). */
class LoadPlaceLambda(private val placeId: Long, completion: Continuation<*>?) : b7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?): Any? = suspend {
        (p0 as x0.w0_2).setValue(withContext(Dispatchers.IO) { AppGraph.repo.dao.getLocationById(placeId) })
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
