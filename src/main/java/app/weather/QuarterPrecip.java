/*
 * Pairs a LocalDateTime with a precipitation amount, compared and hashed on both fields. toString
 * prints it under the label Quarter, not the class name.
 */
package app.weather;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class QuarterPrecip {
    public final LocalDateTime time;
    public final double precip;

    public QuarterPrecip(LocalDateTime localDateTime, double precip) {
        this.time = localDateTime;
        this.precip = precip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuarterPrecip)) {
            return false;
        }
        QuarterPrecip quarterPrecip = (QuarterPrecip) obj;
        if (!Intrinsics.areEqual(this.time, quarterPrecip.time)) {
            return false;
        }
        // Double.compare makes NaN amounts equal and separates 0.0 from -0.0, so equals agrees
        // with Double.hashCode.
        return Double.compare(this.precip, quarterPrecip.precip) == 0;
    }

    @Override
    public final int hashCode() {
        return (this.time.hashCode() * 31) + Double.hashCode(this.precip);
    }

    @Override
    public final String toString() {
        LocalDateTime localDateTime = this.time;
        double precip = this.precip;
        return "Quarter(time=" + localDateTime + ", precip=" + precip + ")";
    }
}
