// Stand-in for Compose's produceState(initialValue, key1, producer) as Kotlin source calls it: the running composition's produceState (x0.b_2.u) with a decompiled suspend lambda as the producer.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.Continuation

fun <T> produceState(initialValue: T, key1: Any?, producer: (x0.m1_2, Continuation<Unit>) -> Any?): State<T> {
    // The decompiled producer types its completion as r6.c_2.
    val state = x0.b_2.u(initialValue, key1, b7.e_2 { scope, completion -> producer(scope as x0.m1_2, t6.i_2.of(completion as Continuation<*>) as Continuation<Unit>) },
        x0.r_2.current(), 0)
    return object : State<T> {
        override val value: T get() = state.getValue() as T
    }
}
