/*
 * Content callback for a pull-to-refresh box. It builds a modifier from c_2.b with 1.0, padding
 * from Dimens.screenPadding and an arrangement spaced by Dimens.itemSpacing. These go to q0.f.b
 * with refreshState and a ForecastScreenContent made from the remaining fields. Every field except
 * refreshState is checked against the composer with f, g, h or i. A new ForecastScreenContent is
 * created only when a check reports a change or the slot holds the empty marker; otherwise the
 * stored instance is reused, so adding a field here also needs a matching check.
 */
package app.weather.ui;

import app.weather.Forecast;
import app.weather.Settings;
import app.weather.UnitFormatter;
import app.weather.theme.Dimens;

import android.content.res.Resources;

public final class PullRefreshContent implements b7.f {
    public final w.s_2 refreshState;
    public final long color;
    public final f1.e_2 header;
    public final boolean refreshing;
    public final String message;
    public final f1.e_2 footer;
    public final Forecast forecast;
    public final boolean hasError;
    public final Throwable error;
    public final b7.a_2 onRefresh;
    public final UnitFormatter units;
    public final b7.f content;
    public final Settings settings;
    public final Resources resources;
    public final b7.c_2 refreshAction;

    public PullRefreshContent(w.s_2 refreshState, long color, f1.e_2 header, boolean refreshing, String message, f1.e_2 footer, Forecast forecast, boolean hasError, Throwable error, b7.a_2 onRefresh, UnitFormatter units, b7.f content, Settings settings, Resources resources, b7.c_2 refreshAction) {
        this.refreshState = refreshState;
        this.color = color;
        this.header = header;
        this.refreshing = refreshing;
        this.message = message;
        this.footer = footer;
        this.forecast = forecast;
        this.hasError = hasError;
        this.error = error;
        this.onRefresh = onRefresh;
        this.units = units;
        this.content = content;
        this.settings = settings;
        this.resources = resources;
        this.refreshAction = refreshAction;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            j1.p_2 modifier = androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f);
            u.k0_2 padding = androidx.compose.foundation.layout.a_2.c(Dimens.screenPadding, 2);
            u.b_2 horizontalAlignment = u.i_2.a;
            u.g_2 verticalArrangement = u.i_2.g(Dimens.itemSpacing);
            j1.f alignment = j1.c_2.p;
            long indicatorColor = color;
            // The checks use |= rather than ||, so every composer call runs each time in this
            // fixed field order, even after one has already reported a change.
            boolean changed = composer.f(indicatorColor);
            f1.e_2 header = this.header;
            changed |= composer.g(header);
            boolean refreshing = this.refreshing;
            changed |= composer.h(refreshing);
            String message = this.message;
            changed |= composer.g(message);
            f1.e_2 footer = this.footer;
            changed |= composer.g(footer);
            Forecast forecast = this.forecast;
            // forecast, error and resources go through composer.i, while most other object fields
            // go through composer.g. A new field should use the same method as the fields of its
            // kind.
            changed |= composer.i(forecast);
            boolean hasError = this.hasError;
            changed |= composer.h(hasError);
            Throwable error = this.error;
            changed |= composer.i(error);
            b7.a_2 onRefresh = this.onRefresh;
            changed |= composer.g(onRefresh);
            UnitFormatter units = this.units;
            changed |= composer.g(units);
            b7.f content = this.content;
            changed |= composer.g(content);
            Settings settings = this.settings;
            changed |= composer.g(settings);
            Resources resources = this.resources;
            changed |= composer.i(resources);
            b7.c_2 refreshAction = this.refreshAction;
            changed |= composer.g(refreshAction);
            Object cached = composer.L();
            // x0.n_2.a is compared by reference to spot the empty slot marker. The same test
            // appears in PagerContent.
            if (changed || cached == x0.n_2.a) {
                // The argument order differs from this class's field order: forecast and settings
                // come first, and footer precedes refreshing. Keep it aligned with the
                // ForecastScreenContent constructor when fields change.
                cached = new ForecastScreenContent(forecast, settings, indicatorColor, header, footer, refreshing, message, hasError, error, onRefresh, units, content, resources, refreshAction);
                composer.j0(cached);
            }
            // The cached object is cast to b7.c_2, so ForecastScreenContent must implement it or
            // this line throws ClassCastException.
            q0.f.b(modifier, refreshState, padding, verticalArrangement, alignment, null, false, null, (b7.c_2) cached, composer, 196614, 456);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
