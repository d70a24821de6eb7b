/*
 * Builds a clock widget as Android RemoteViews inside the composable drawContent. It reads the
 * current temperature, condition and day flag from the forecast, colors four text views with one
 * ARGB value, sets the time text size from the widget size and attaches a 96 by 96 weather icon
 * bitmap. The RemoteViews is wrapped in RemoteViewsContent and laid out under a full-size
 * background modifier that carries the open action from WidgetHelpersKt.buildOpenAction.
 * createOptions and getSizeMode return fixed objects, and when composer.s() yields a scope, a
 * restart object built from this, data, forecast and changed is stored in it.
 */
package app.widget;

import android.content.Context;
import android.graphics.Color;
import android.widget.RemoteViews;

import app.wetter.R;

import a.Sizing;

import app.settings.RemoteViewsContent;
import app.settings.ComposableRestarts;

import app.weather.Current;
import app.weather.Forecast;
import app.weather.UnitFormatter;
import app.weather.WeatherCondition;

import weather.WeatherDrawable;

import i4.a2_2;
import i4.d2_2;

import java.util.Iterator;

import x0.p1_2;

public final class ClockRemoteWidget extends WeatherWidget {
    /**
     * Built once per widget object and returned as is by each createOptions call.
     */
    public final WidgetStyle previewSpec = new WidgetStyle(0, "wallpaper", "dark");

    @Override
    public final WidgetStyle createOptions() {
        return this.previewSpec;
    }

    @Override
    public final d2_2 getSizeMode() {
        return a2_2.a;
    }

    @Override
    public final void drawContent(StyleConfig data, Forecast forecast, x0.r_2 composer, int changed) {
        Current current = forecast.current;
        double temperature = current.temp;
        composer.a0(1967756227);
        int dirty;
        // Bits 0x6 of changed are zero when it carries no information about data; dirty then gains
        // 4 or 2 from a check on data, and bit 8 picks whether composer.g or composer.i makes that
        // check.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same scheme applies to forecast in bits 0x30: 32 or 16 is OR'd in, and bit 0x40
        // picks the check.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(forecast) : composer.i(forecast)) ? 32 : 16;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16, and the second argument is false only when
        // they read exactly 18, meaning both checks gave 2 and 16 and bit 1 is clear. Example:
        // changed 0 with both checks false gives dirty 2 then 18, so the argument is false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(g4.f.b);
            WidgetPalette palette = data.colors;
            long background = palette.background;
            UnitFormatter formatter = data.formatter;
            long size = ((e3.h_2) composer.k(g4.f.a)).a;
            long textColor;
            // A nearly transparent background falls back to a fixed text color
            if (q1.p_2.d(background) < 0.3F) {
                textColor = q1.p_2.c;
            } else {
                textColor = palette.onBackground;
            }
            // Example: if e3.h_2.a(size) yields 200, the first argument is 84, passed with 40 and
            // 96; the result becomes the SP size of clock_time below.
            float timeSize = z1.c_2.m(e3.h_2.a(size) * 0.42F, 40.0F, 96.0F);
            composer.Y(1228140604);
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_clock);
            float alpha = q1.p_2.d(textColor);
            // Each component is scaled by 255 and cast to int, which truncates: 0.5 becomes 127
            // and 1.0 becomes 255.
            float scale = 255;
            int argb = Color.argb((int) (alpha * scale), (int) (q1.p_2.h(textColor) * scale), (int) (q1.p_2.g(textColor) * scale),
                    (int) (q1.p_2.e(textColor) * scale));
            // One ARGB value goes to the time, date, separator and temperature text views,
            // iterated from the four ids given to t5.w_2.Z.
            Iterator iterator = t5.w_2.Z(new Integer[]{R.id.clock_time, R.id.clock_date, R.id.clock_sep,
                    R.id.clock_temp}).iterator();
            while (iterator.hasNext()) {
                views.setTextColor(((Number) iterator.next()).intValue(), argb);
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP
            views.setTextViewTextSize(R.id.clock_time, 2, timeSize);
            WeatherCondition condition = codes.WeatherCodes.toCondition(current.code);
            boolean isDay = current.isDay;
            // The icon is drawn into a 96 by 96 bitmap by a WeatherDrawable built from the
            // condition mapped from current.code and the day flag.
            views.setImageViewBitmap(R.id.clock_icon, WidgetRenderer.renderBitmap(96, 96, new WeatherDrawable(condition, isDay, 1)));
            views.setTextViewText(R.id.clock_temp, formatter.formatTemperature(temperature));
            // The description joins the temperature and the condition text with a single space.
            views.setContentDescription(R.id.clock_temp,
                    formatter.formatTemperature(temperature) + " " + WidgetHelpersKt.conditionText(forecast, composer));
            composer.q(false);
            // The modifier stacks fill-max-size, 28 passed to i4.x_2.j, the background color and
            // the click action from buildOpenAction; the RemoteViews built above becomes the
            // content through RemoteViewsContent with 8.
            g4.l_2 modifier = z1.c_2.k(z1.c_2.e(i4.x_2.j(Sizing.fillMaxSize(g4.j_2.a), 28), background),
                    WidgetHelpersKt.buildOpenAction(data, composer));
            f1.e_2 content = f1.j_2.d(-1128248923, new RemoteViewsContent(8, views), composer);
            l8.d_2.a(modifier, o4.c_2.e, content, composer, 384, 0);
        } else {
            composer.R();
        }
        // The restart object keeps the original changed, not dirty, together with selector 10;
        // ClockWidget passes 9 to the same constructor.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestarts(this, data, forecast, changed, 10);
        }
    }
}
