/*
 * Page callback for a horizontal pager. For each page index it takes the LocationEntity from pages
 * and passes it to WeatherScreens.PlaceScreen with settings, the page count, the index and the
 * refresh and retry callbacks. A page counts as current only when showCurrentPage is set and the
 * index equals pagerState.k(). An OpenDayAction built from pageContent, pages and the index is
 * kept in the composer slot and reused across calls while those inputs stay the same.
 */
package app.weather.ui;

import app.weather.LocationEntity;
import app.weather.Settings;

import app.settings.OpenDayAction;

import java.util.List;

public final class PagerContent implements b7.g_2 {
    public final List pages;
    public final Settings settings;
    public final boolean showCurrentPage;
    public final y.c_2 pagerState;
    public final b7.a_2 onRefresh;
    public final b7.a_2 onRetry;
    public final b7.e_2 pageContent;

    public PagerContent(List pages, Settings settings, boolean showCurrentPage, y.c_2 pagerState, b7.a_2 onRefresh, b7.a_2 onRetry, b7.e_2 pageContent) {
        this.pages = pages;
        this.settings = settings;
        this.showCurrentPage = showCurrentPage;
        this.pagerState = pagerState;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.pageContent = pageContent;
    }

    @Override
    public final Object m(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        y.r_2 scope = (y.r_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        // pages.get throws IndexOutOfBoundsException if page lies outside 0 to size - 1.
        LocationEntity place = (LocationEntity) pages.get(page);
        boolean isCurrent = showCurrentPage && page == pagerState.k();
        int count = pages.size();
        b7.e_2 pageContent = this.pageContent;
        List pages = this.pages;
        boolean builderChanged = composer.g(pageContent) | composer.i(pages);
        // The 0x70 bits of flags are read as (flags & 0x70) ^ 0x30. If that exceeds 32,
        // composer.e(page) decides; otherwise the result is true only when (flags & 0x30) == 32.
        // For example, flags 0x20 gives 0x10 for the first test and 32 for the second, so the page
        // counts as changed.
        boolean loaderChanged = (flags & 0x70 ^ 0x30) > 32 && composer.e(page) || (flags & 0x30) == 32;
        Object cached = composer.L();
        // The OpenDayAction callback is rebuilt only when pageContent, pages or page changed, or when the
        // slot is empty (x0.n_2.a). Otherwise the stored instance is reused.
        if ((loaderChanged | builderChanged) || cached == x0.n_2.a) {
            // The OpenDayAction is created with 3 as its last argument.
            cached = new OpenDayAction(pageContent, pages, page, 3);
            composer.j0(cached);
        }
        // The flags are shifted left by 9 and masked with 57344 (0xE000). For example, flags 0x20
        // become 0x4000.
        WeatherScreens.PlaceScreen(place, settings, isCurrent, count, page, onRefresh, onRetry, (b7.c_2) cached, composer, flags << 9 & 57344);
        return kotlin.Unit.INSTANCE;
    }
}
