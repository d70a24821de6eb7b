// The app's merged suspend-lambda group: kind 10 scrolls the places pager to the selected place's page, kind 11
// hands a place to its callback.
package a4

import app.weather.LocationEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one of two suspend actions chosen by kind, and g starts it on the continuation p1. For kind
 * 10, first is a list of LocationEntity, second a y.c_2 and third a place id. For any other kind,
 * first is a b7.c_2 and it is called with second.
 */
class v_2(private val first: Any?, private val second: Any?, private val third: Any?, completion: Any?, private val kind: Int) : b7.e_2 {
    constructor(callback: b7.c_2, place: Any?, completion: Any?, kind: Int) : this(callback, place, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?): Any? = suspend {
        if (kind == 10) {
            // When no place has the id, the index is -1 and no scroll happens.
            val index = (first as List<LocationEntity>).indexOfFirst { it.id == third as Long? }
            if (index >= 0) (second as y.c_2).scrollTo(index)
        } else {
            (first as b7.c_2).k(second)
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
