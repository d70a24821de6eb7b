/*
 * Error is a factory rather than a subtype: it wraps the Throwable in a FailedResult.
 */
package app.weather

// The outcome of a forecast refresh; a failure is a FailedResult.
interface Result {
    object UpToDate : Result

    object Success : Result

    companion object {
        fun Error(error: Throwable): Result = FailedResult(error)
    }
}
