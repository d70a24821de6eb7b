/*
 * Registers the day rows on a LazyColumn receiver. k reads the current list from the days state
 * and adds its size as items in one call, each with a key from ListKeyLambda, a content type from
 * ListIndexReader and a body from PlaceListItem wrapped in f1.e_2. All seven values captured
 * besides days are forwarded unchanged to PlaceListItem, so every row shares them.
 */
package app.weather.ui;

import app.settings.ListKeyLambda;
import app.weather.UnitFormatter;
import app.weather.WeatherQueryFunction;
import app.weather.WeatherRepository;
import app.wetter.ui3.ListIndexReader;
import java.util.List;
import s0.s3;
import x0.m2_2;

public final class DailyListBuilder
        implements b7.c_2 {
    public final m2_2 days;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WeatherRepository repository;
    public final String cityName;
    public final String regionName;
    public final UnitFormatter dateFormatter;
    public final b7.c_2 onDayClick;
    public final s3 navigator;

    public DailyListBuilder(m2_2 days, kotlinx.coroutines.CoroutineScope scope,
                            WeatherRepository repository, String cityName, String regionName, UnitFormatter dateFormatter,
                            b7.c_2 onDayClick,
                            s3 navigator) {
        this.days = days;
        this.scope = scope;
        this.repository = repository;
        this.cityName = cityName;
        this.regionName = regionName;
        this.dateFormatter = dateFormatter;
        this.onDayClick = onDayClick;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object receiver) {
        w.i_2 lazyListScope = (w.i_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once per k call, and the item count registered below is this snapshot's
        // size.
        List items = (List) this.days.getValue();
        WeatherQueryFunction keyFunction = new WeatherQueryFunction(
                19);
        int size = items.size();
        ListKeyLambda keyLambda = new ListKeyLambda(5, keyFunction,
                items);
        ListIndexReader contentType = new ListIndexReader(
                2, items);
        PlaceListItem itemContent = new PlaceListItem(items,
                this.scope, this.repository, this.cityName, this.regionName, this.dateFormatter,
                this.onDayClick, this.navigator);
        f1.e_2 composableContent = new f1.e_2(802480018, itemContent,
                true);
        // One call hands over the count and the three per-index lambdas together, instead of
        // adding items one at a time.
        lazyListScope.b.a(size, new w.g_2(keyLambda, contentType,
                composableContent));
        return kotlin.Unit.INSTANCE;
    }
}
