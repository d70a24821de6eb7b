/*
 * Turns a tapped date into a call of onOpenDay with two arguments: the id of the place at index
 * page in pages, then that date.
 */
package app.settings;

import app.weather.LocationEntity;

import java.util.List;

/** A tapped day on a place's page (kind 3): opens that place's day forecast at the day's date. */
public final class OpenDayAction implements b7.c_2 {
    public final b7.e_2 onOpenDay;
    public final List pages;
    public final int page;
    public final int kind;

    public OpenDayAction(b7.e_2 onOpenDay, List pages, int page, int kind) {
        this.onOpenDay = onOpenDay;
        this.pages = pages;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object k(Object date) {
        // pages must hold a LocationEntity at index page, or the cast or the get throws.
        onOpenDay.g(((LocationEntity) pages.get(page)).id, date);
        return kotlin.Unit.INSTANCE;
    }
}
