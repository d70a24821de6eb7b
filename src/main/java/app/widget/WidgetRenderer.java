/*
 * Hosts the composable screen for one app widget and renders composable content into bitmaps off
 * screen. renderWidget keeps per-widget values across recompositions: a location list, a config
 * holder seeded from the widget's defaults, a load flag and a forecast holder. It hands these to
 * ConfigLoadEffect, WidgetRemoteViewsProducer and WidgetConfigLambda. renderBitmap points a fresh
 * s1.b_2 at a new canvas, draws content there and returns the bitmap.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.weather.WeatherRepository;
import app.weather.WidgetConfigEntity;
import app.wetter.ui3.ActionButtonContent;

import i4.RenderWidgetRestart;

import s0.n2_2;

import x0.p1_2;
import x0.w0_2;

/**
 * Composable widget screen and off-screen bitmap rendering helpers.
 */
public abstract class WidgetRenderer {

    /**
     * Screen for the given app widget id; {@code content} is placed inside the scaffold.
     */
    public static final void renderWidget(
            final int appWidgetId, WidgetLayout widget, long dataVersion, b7.c_2 content,
            x0.r_2 composer, int changed
    ) {
        composer.a0(1013757495);
        // composer.f(dataVersion) is read the other way round from the other checks: it sets 256
        // when it returns true and 128 when it returns false.
        int changed2 = changed | (composer.e(appWidgetId) ? 4 : 2) | (composer.i(widget) ? 32 : 16) | (
                !(composer.f(dataVersion)) ? 128 : 256) | (composer.i(content) ? 2048 : 1024);
        // 1170 is 1024+128+16+2, so the body is skipped only when bit 1 is clear, the id, widget
        // and content report 2, 16 and 1024, and dataVersion reports 128.
        if (!composer.O(changed2 & 1, (changed2 & 1171) != 1170)) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            WeatherRepository repo = di.AppGraph.repository;
            if (repo == null) {
                // An unset repository ends the call here with an
                // UninitializedPropertyAccessException, before any holder is created.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("repo");
                throw null;
            }

            final w0_2 locations = x0.b_2.k((d5.i_2) repo.locationsFlow, kotlin.collections.CollectionsKt.emptyList(),
                    composer, 48);
            Object config = composer.L();
            x0.s0_2 value = x0.n_2.a;
            if ((config == value)) {
                WidgetStyle defConfig;
                // A null widget fails instanceof, so a null widget or a null createOptions result
                // both fall back to a default WidgetStyle.
                WidgetLayout defWidget = widget instanceof WidgetLayout ? widget : null;
                if ((defWidget == null) || ((defConfig = defWidget.createOptions()) == null)) {
                    defConfig = new WidgetStyle();
                }
                // The config holder is created once and seeded with appWidgetId, a null second
                // field and the default palette, theme and opacity.
                config = x0.b_2.s(new WidgetConfigEntity(
                                appWidgetId, null, defConfig.palette, defConfig.theme, defConfig.opacity
                ));
                composer.j0(config);
            }

            w0_2 state = (w0_2) config;
            Object reload = composer.L();
            if ((reload == value)) {
                // The load flag starts false; ConfigLoadEffect, WidgetRemoteViewsProducer and
                // WidgetConfigLambda all get this same holder.
                reload = x0.b_2.s(false);
                composer.j0(reload);
            }
            final w0_2 shouldLoad = (w0_2) reload;
            // True when appWidgetId's bits equal 4; the i4.ConfigLoadEffect callback is then rebuilt so it
            // holds the current id rather than the previous one.
            boolean idChanged = (changed2 & 14) == 4;
            reload = composer.L();
            if (idChanged || (reload == value)) {
                reload = new i4.ConfigLoadEffect(appWidgetId, state, shouldLoad, null);
                composer.j0(reload);
            }
            b7.e_2 onLocationChanged = (b7.e_2) reload;
            x0.b_2.f(onLocationChanged, appWidgetId, composer);
            Object key = composer.L();
            if ((key == value)) {
                // The forecast holder starts at null and is shared with WidgetRemoteViewsProducer
                // and WidgetConfigLambda.
                key = x0.b_2.s(null);
                composer.j0(key);
            }
            final w0_2 forecast = (w0_2) key;
            WidgetConfigEntity widgetConfigEntity = (WidgetConfigEntity) state.getValue();
            Boolean forceRefresh = (Boolean) shouldLoad.getValue();
            boolean z2 = forceRefresh;
            // The producer is rebuilt when the widget, the context or dataVersion (bit 256)
            // changes; every check call runs because | does not short-circuit.
            boolean inputsChanged = ((changed2 & 112) == 32 || composer.i(widget)) | composer.i(context)
                    | ((changed2 & 896) == 256);
            key = composer.L();
            if (inputsChanged || (key == value)) {
                key = new WidgetRemoteViewsProducer(
                        shouldLoad, state, widget, context, dataVersion, forecast
                );
                composer.j0(key);
            }
            x0.b_2.g(widgetConfigEntity, z2, (b7.e_2) key, composer);
            long surface = ((s0.b0_2) composer.k(s0.c0_2.a)).F;

            // content must be a functions.ComposableContent, or this cast throws
            // ClassCastException.
            f1.e_2 providers = f1.j_2.d(-1879177402, new WidgetConfigLambda(
                            dataVersion, context, locations, (functions.ComposableContent) content, forecast, state, shouldLoad
            ), composer);
            n2_2.a(null, errorContent, null, null, null, 0, surface, 0L, null, providers, composer, 805306416, 445);
        }

        p1_2 updateScope = composer.s();
        if (updateScope != null) {
            // The restart keeps the original changed bits, not changed2.
            updateScope.d = new RenderWidgetRestart(appWidgetId, widget, dataVersion, content, changed);
        }
    }

    /**
     * Draws {@code content} into a new bitmap of the given size.
     */
    public static Bitmap renderBitmap(int width, int height, b7.c_2 content) {
        q1.e_2 block = q1.e0_2.f(width, height, 0, 28);
        s1.b_2 composer = new s1.b_2();
        e3.d_2 density = z1.c_2.a();
        q1.a_2 node = q1.e0_2.a(block);
        // Width and height are packed as raw float bits, with width in the high half; masking
        // height stops its sign extension from overwriting width. For 100 by 50 this gives
        // 0x42C8000042480000.
        long factor = Float.floatToRawIntBits(width);
        long factor2 = Float.floatToRawIntBits(height) & 4294967295L;
        long field = (factor << 32) | factor2;
        s1.a_2 entry = composer.d;
        // The four fields of composer.d are saved here and put back after drawing, so composer.d
        // ends as it started.
        e3.c_2 state = entry.a;
        e3.m_2 node2 = entry.b;
        q1.o_2 field2 = entry.c;
        long field3 = entry.d;
        entry.a = density;
        entry.b = e3.m_2.Ltr;
        entry.c = node;
        entry.d = field;
        // content.k draws between node.j and node.i while composer.d points at the new canvas with
        // the given density, Ltr and the packed size.
        node.j();
        content.k(composer);
        node.i();
        entry.a = state;
        entry.b = node2;
        entry.c = field2;
        entry.d = field3;
        return q1.e0_2.i(block);
    }

    /**
     * Because the field is volatile, writes to cachedState are visible to reads on other threads.
     */
    public static volatile WidgetConfigEntity cachedState;
    public static final f1.e_2 emptyContent;
    public static final f1.e_2 errorContent;
    public static final f1.e_2 placeholderContent;

    static {
        // The three content blocks are built once, when the class loads; the two MultiLambda
        // blocks differ only by tag 0 or 1.
        MultiLambda arg = new MultiLambda(0);
        emptyContent = new f1.e_2(-841025353, arg, false);
        MultiLambda text = new MultiLambda(1);
        errorContent = new f1.e_2(-1160375045, text, false);
        ActionButtonContent empty = new ActionButtonContent(6);
        placeholderContent = new f1.e_2(-1354661344, empty, false);
    }
}
