/*
 * Replays a WeatherScreens.PageDots call with the stored page count, current page and color each
 * time g runs.
 */
package app.weather.ui;

public final class ForecastSpacer implements b7.e_2 {
    public final int pageCount;
    public final int currentPage;
    public final long color;
    public final int changed;

    /**
     * changed comes third and color last, an order that differs from both the fields and the
     * PageDots call, so callers must keep to it.
     */
    public ForecastSpacer(int pageCount, int currentPage, int changed, long color) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).intValue();
        int updated = x0.b_2.B(this.changed | 1);
        WeatherScreens.PageDots(this.pageCount, this.currentPage, this.color, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
