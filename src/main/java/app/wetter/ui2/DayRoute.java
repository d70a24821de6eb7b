/*
 * equals and hashCode use exactly placeId and date, so routes to the same place and date are equal
 * and hash alike, and routes compare by value.
 */
package app.wetter.ui2;

import java.time.LocalDate;
import java.util.Objects;

/** A saved place's forecast opened at one day. */
public final class DayRoute extends Route {

    public final long placeId;

    public final LocalDate date;

    public DayRoute(long placeId, LocalDate date) {
        this.placeId = placeId;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayRoute && ((DayRoute) other).placeId == placeId && ((DayRoute) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(placeId, date);
    }
}
