/*
 * Immutable value for a place: a name, an optional region, a country code, latitude, longitude and
 * timezone, with field-by-field equality, hashing and text. It carries the same descriptive fields
 * as LocationEntity but has no id, flags or timestamps.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class Place {
    public final String name;
    public final String admin;
    public final String countryCode;
    public final double lat;
    public final double lon;
    public final String timezone;

    /**
     * As in LocationEntity, only admin may be null; a null in any of the other three strings
     * throws at construction.
     */
    public Place(String name, String admin, String countryCode, double lat, double lon, String timezone) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        this.name = name;
        this.admin = admin;
        this.countryCode = countryCode;
        this.lat = lat;
        this.lon = lon;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        if (!Intrinsics.areEqual(this.name, place.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admin, place.admin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, place.countryCode)) {
            return false;
        }
        // Coordinates compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which is consistent with the Double.hashCode calls below.
        if (Double.compare(this.lat, place.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, place.lon) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, place.timezone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        // A null admin hashes as 0, which fits equals treating two null admins as equal.
        int hashCode2 = this.admin == null ? 0 : this.admin.hashCode();
        int hashCode3 = this.countryCode.hashCode();
        return ((((((((hashCode + hashCode2) * 31) + hashCode3) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lon)) * 31) + this.timezone.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.name;
        String admin = this.admin;
        String countryCode = this.countryCode;
        double lat = this.lat;
        double lon = this.lon;
        String timezone = this.timezone;
        return "Place(name=" + name + ", admin=" + admin + ", countryCode=" + countryCode + ", lat=" + lat + ", lon=" + lon + ", timezone=" + timezone + ")";
    }
}
