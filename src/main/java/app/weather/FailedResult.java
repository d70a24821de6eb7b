/*
 * Wraps a Throwable as the failed case of Result; equality, hashing and text all come from that
 * one error. Two instances are equal when Intrinsics.areEqual finds their errors equal, which also
 * holds when both are null.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements Result {
    public final Throwable error;

    public FailedResult(Throwable th) {
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        if (!Intrinsics.areEqual(this.error, failedResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
