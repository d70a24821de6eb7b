// Stand-in for Material3's SnackbarHostState: one snackbar at a time (a newer one replaces it); showSnackbar waits
// for its action (true) or for it to time out (false).
package s0

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

class s3 {
    class Shown(@JvmField val message: String, @JvmField val actionLabel: String?, @JvmField val result: CompletableDeferred<Boolean>)

    @JvmField val current = x0.f1_2(null)

    suspend fun showSnackbar(message: String, actionLabel: String?): Boolean {
        (current.value as Shown?)?.result?.complete(false)
        val shown = Shown(message, actionLabel, CompletableDeferred())
        current.value = shown
        try {
            return withTimeoutOrNull(10_000L) { shown.result.await() } ?: false
        } finally {
            if (current.value === shown) current.value = null
        }
    }
}
