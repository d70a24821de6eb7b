/*
 * g starts a loop that never returns on the continuation in p1. Each pass waits 33 ms, then calls
 * phase.g with phase.f() + 0.033f, so 30 passes add 0.99. Only cancellation ends the loop, thrown
 * from delay.
 */
package effects

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The sky's LaunchedEffect: moves the scene's phase on, a step every frame, while it is shown. */
class FloatStateAnimation(private val phase: x0.b1_2, completion: Continuation<*>?) : b7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?): Any? = suspend {
        while (true) {
            delay(33)
            phase.g(phase.f() + 0.033f)
        }
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
