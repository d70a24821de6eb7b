/*
 * Stores one cached forecast for a location as raw JSON text, with the time it was fetched and
 * optional air JSON. It is a value type compared and hashed on all four fields.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class ForecastCacheEntity {
    public final long locationId;
    public final long fetchedAt;
    public final String forecastJson;
    public final String airJson;

    public ForecastCacheEntity(long locationId, long fetchedAt, String forecastJson, String airJson) {
        // Rejects a null forecastJson at construction; only airJson may be null, and equals and
        // hashCode treat two null airJson values as equal, with null hashing to 0.
        Intrinsics.checkNotNullParameter(forecastJson, "forecastJson");
        this.locationId = locationId;
        this.fetchedAt = fetchedAt;
        this.forecastJson = forecastJson;
        this.airJson = airJson;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ForecastCacheEntity && this.locationId == ((ForecastCacheEntity) other).locationId && this.fetchedAt == ((ForecastCacheEntity) other).fetchedAt && Intrinsics.areEqual(this.forecastJson, ((ForecastCacheEntity) other).forecastJson) && Intrinsics.areEqual(this.airJson, ((ForecastCacheEntity) other).airJson);
    }

    public final int hashCode() {
        int result = Long.hashCode(this.locationId) * 31;
        result = DataClassSupport.hashString(DataClassSupport.hashLong(this.fetchedAt, result, 31), 31, this.forecastJson);
        return result + (this.airJson == null ? 0 : this.airJson.hashCode());
    }

    public final String toString() {
        return "ForecastCacheEntity(locationId=" + this.locationId + ", fetchedAt=" + this.fetchedAt + ", forecastJson=" + this.forecastJson + ", airJson=" + this.airJson + ")";
    }
}
