/*
 * g casts its first argument to q1.p_2 and passes that value's a field to PageDots as the colour;
 * the page count and current page are fixed at construction.
 */
package app.weather.ui;

/** The hero's page dots: one per saved place, the current one stronger, in the hero's text colour. */
public final class PageDotsSlot implements b7.f {
    public final int pageCount;
    public final int currentPage;

    public PageDotsSlot(int pageCount, int currentPage) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
    }

    @Override
    public Object f(Object color, Object composer, Object changed) {
        WeatherScreens.PageDots(pageCount, currentPage, ((q1.p_2) color).a, (x0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
