/*
 * Holds one fetched forecast for a time zone: current conditions, hourly and daily lists, an
 * optional minutely list and optional air data, stamped with fetchedAt. currentTime gives the wall
 * clock in that zone, and upcomingHours uses it to cut the hourly list at the present hour. today
 * and hourlyOn select from the daily and hourly lists.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import support.DataClassSupport;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class Forecast {
    public final Object minutely;
    public final Current current;
    public final ArrayList hourly;
    public final ArrayList daily;
    public final Air air;
    /**
     * upcomingHours reads the present wall clock in this zone, not the device's, and compares it
     * with the hourly entries' local times.
     */
    public final ZoneId zone;
    public final long fetchedAt;

    public Forecast(
            ZoneId zone,
            long fetchedAt,
            Current cur,
            ArrayList hourly,
            ArrayList daily,
            List minutely,
            Air air
    ) {
        this.zone = zone;
        this.fetchedAt = fetchedAt;
        this.current = cur;
        this.hourly = hourly;
        this.daily = daily;
        this.minutely = minutely;
        this.air = air;
    }

    public final LocalDateTime currentTime() {
        LocalDateTime now = LocalDateTime.now(this.zone);
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        return now;
    }

    /**
     * Today is whichever daily entry comes first; an empty daily list makes CollectionsKt.first
     * throw NoSuchElementException.
     */
    public final Day today() {
        return (Day) CollectionsKt.first(this.daily);
    }

    /**
     * Keeps the hourly entries whose date part equals the given date, in list order; no zone
     * conversion is applied.
     */
    public final ArrayList hourlyOn(LocalDate date) {
        ArrayList result = new ArrayList();
        for (Object element : this.hourly) {
            if (Intrinsics.areEqual(((HourForecast) element).time.toLocalDate(), date)) {
                result.add(element);
            }
        }
        return result;
    }

    public final List upcomingHours(int limit) {
        // Truncates now to the top of the hour so the hour in progress stays: at 14:37 the base is
        // 14:00, so a 14:00 entry is kept and a 13:00 entry is dropped.
        LocalDateTime base = currentTime().withMinute(0).withSecond(0).withNano(0);
        List list = new ArrayList<HourForecast>();

        for (Object element : this.hourly) {
            HourForecast it = (HourForecast) element;
            if (!it.time.isBefore(base)) {
                list.add(element);
            }
        }

        // take keeps at most limit entries from the front; a limit of 0 gives an empty list and a
        // negative limit throws.
        return CollectionsKt.take(list, limit);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Forecast && this.zone.equals(((Forecast) other).zone) && this.fetchedAt == ((Forecast) other).fetchedAt && this.current.equals(((Forecast) other).current) && this.hourly.equals(((Forecast) other).hourly) && this.daily.equals(((Forecast) other).daily) && this.minutely.equals(((Forecast) other).minutely) && Intrinsics.areEqual(this.air, ((Forecast) other).air);
        }
        return true;
    }

    public final int hashCode() {
        // Each field is added and the total multiplied by 31, in the same order equals checks
        // them, so equal forecasts hash alike; a null air adds 0.
        int result = this.zone.hashCode() * 31;
        result = DataClassSupport.hashLong(this.fetchedAt, result, 31);
        result = (this.current.hashCode() + result) * 31;
        result = (this.hourly.hashCode() + result) * 31;
        result = (this.daily.hashCode() + result) * 31;
        result = (this.minutely.hashCode() + result) * 31;
        // the trailing factor stands for the always-null clock
        return (result + (this.air == null ? 0 : this.air.hashCode())) * 31;
    }

    public final String toString() {
        return "Forecast(zone=" + this.zone + ", fetchedAt=" + this.fetchedAt + ", current=" + this.current + ", hourly=" + this.hourly + ", daily=" + this.daily + ", minutely=" + this.minutely + ", air=" + this.air + ", clock=null)";
    }
}
