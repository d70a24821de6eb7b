/*
 * Immutable record of a saved location: a place's name, region, country code, coordinates and
 * timezone, plus an id, a current flag, a sort position and two timestamps. The short constructor
 * fills defaults from a bit mask and stamps updatedAt with System.currentTimeMillis, while withId
 * rebuilds the record with a new id and keeps every other field, timestamps included. equals,
 * hashCode and toString cover all eleven fields.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class LocationEntity {
    public final long id;
    public final String name;
    public final String admin;
    public final String countryCode;
    public final double lat;
    public final double lon;
    public final String timezone;
    public final boolean isCurrent;
    public final int sortOrder;
    public final long createdAt;
    public final long updatedAt;

    /**
     * name, countryCode and timezone must be non-null and throw at construction otherwise; admin
     * alone may be null.
     */
    public LocationEntity(long id, String name, String admin, String countryCode, double lat, double lon, String timezone, boolean isCurrent, int sortOrder, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        this.id = id;
        this.name = name;
        this.admin = admin;
        this.countryCode = countryCode;
        this.lat = lat;
        this.lon = lon;
        this.timezone = timezone;
        this.isCurrent = isCurrent;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Bits in mask select defaults: id (1), isCurrent becomes false (128), createdAt (512); updatedAt is always now.
    public LocationEntity(long id, String name, String admin, String countryCode, double lat, double lon, String timezone, int sortOrder, long createdAt, int mask) {
        // Example: mask 129 (1 + 128) gives id 0 and isCurrent false and keeps the given
        // createdAt. Mask 0 keeps the given id and createdAt and sets isCurrent true, since this
        // constructor has no isCurrent parameter. The clock is read separately for createdAt and
        // updatedAt, so the two can differ by a tick.
        this((mask & 1) != 0 ? 0L : id, name, admin, countryCode, lat, lon, timezone, (mask & 128) == 0, sortOrder, (mask & 512) != 0 ? System.currentTimeMillis() : createdAt, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationEntity)) {
            return false;
        }
        LocationEntity locationEntity = (LocationEntity) obj;
        if (this.id != locationEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, locationEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admin, locationEntity.admin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, locationEntity.countryCode)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode so equal records hash alike.
        if (Double.compare(this.lat, locationEntity.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, locationEntity.lon) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, locationEntity.timezone)) {
            return false;
        }
        if (this.isCurrent != locationEntity.isCurrent) {
            return false;
        }
        if (this.sortOrder != locationEntity.sortOrder) {
            return false;
        }
        if (this.createdAt != locationEntity.createdAt) {
            return false;
        }
        return this.updatedAt == locationEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier fold over the fields in declaration order, where a null admin
        // contributes 0.
        int hashCode = ((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + (this.admin == null ? 0 : this.admin.hashCode())) * 31;
        int hashCode2 = this.countryCode.hashCode();
        return ((((((((((((((hashCode + hashCode2) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lon)) * 31) + this.timezone.hashCode()) * 31) + Boolean.hashCode(this.isCurrent)) * 31) + Integer.hashCode(this.sortOrder)) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String admin = this.admin;
        String countryCode = this.countryCode;
        double lat = this.lat;
        double lon = this.lon;
        String timezone = this.timezone;
        boolean isCurrent = this.isCurrent;
        long createdAt = this.createdAt;
        return "LocationEntity(id=" + id + ", name=" + name + ", admin=" + admin + ", countryCode=" + countryCode + ", lat=" + lat + ", lon=" + lon + ", timezone=" + timezone + ", isCurrent=" + isCurrent + ", sortOrder=" + this.sortOrder + ", createdAt=" + createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Unlike the masked constructor, this keeps updatedAt as it was instead of resetting it to the
     * current time.
     */
    public static LocationEntity withId(LocationEntity locationEntity, long id) {
        return new LocationEntity(id, locationEntity.name, locationEntity.admin, locationEntity.countryCode, locationEntity.lat, locationEntity.lon, locationEntity.timezone, locationEntity.isCurrent, locationEntity.sortOrder, locationEntity.createdAt, locationEntity.updatedAt);
    }
}
