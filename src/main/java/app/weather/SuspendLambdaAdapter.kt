/*
 * Implements several Flow operators in one class whose collect casts first and second to the
 * upstream flow or lambda that the kind branch needs. The suppression gives access to internal
 * kotlinx.coroutines declarations such as SafeCollector, catchImpl and AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.weather

import collectors.LambdaCollector
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/** A single Flow class for several operator shapes; [kind] picks which one. */
class SuspendLambdaAdapter(val kind: Int, val first: Any, val second: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Upstream is collected through a transforming collector.
            0 -> (first as Flow<Any?>).collect(LambdaCollector(1, collector, second))
            // Runs the start action on a safe collector, then collects the upstream.
            1 -> {
                // The start action emits through a SafeCollector bound to this coroutine's
                // context, so its emissions get the library's context checks.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (first as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Released in finally even when the start action throws, in which case the
                    // upstream is never collected.
                    safeCollector.releaseIntercepted()
                }
                (second as Flow<Any?>).collect(collector)
            }
            // Re-collects the upstream while the predicate allows a retry.
            2 -> {
                // The predicate sees 0 on the first failure.
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // Returns the upstream's exception, or null on normal completion; exceptions
                    // from downstream are rethrown, not returned.
                    val cause = (first as Flow<Any?>).catchImpl(collector)
                    if (cause != null) {
                        if ((second as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean)
                                .invoke(collector, cause, attempt)
                        ) {
                            shallRetry = true
                            // Example: a predicate of attempt < 2 allows three collections in all;
                            // the third failure is rethrown.
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            // Collects until the collector aborts itself.
            else -> {
                val whileCollector = LambdaCollector(3, second, collector)
                try {
                    (first as Flow<Any?>).collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Only this branch's own collector may end collection quietly; other aborts
                    // propagate.
                    if (e.owner !== whileCollector) throw e
                    // Throws if the coroutine was cancelled meanwhile rather than returning
                    // normally.
                    coroutineContext.ensureActive()
                }
            }
        }
    }
}
