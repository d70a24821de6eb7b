/*
 * Builds a Glance app widget base whose rendering and previews start from settings returned by
 * createOptions and data from loadWidgetData. provideGlance and providePreview hand off to the
 * companion functions g and h, which wrap the loaded data in a composable lambda passed to
 * i4.x_2.y. When that data has no label, Content shows a clickable placeholder that opens
 * MainActivity. Otherwise it calls the subclass's drawContent. The c function cleans up state kept
 * for a removed widget id.
 */
package app.widget

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Trace
import android.util.Log
import app.wetter.MainActivity
import i4.d2_2
import i4.f2_2
import java.util.concurrent.CancellationException

/**
 * Lets other code use the name GlanceAppWidget for WidgetLayout, which is why the superclass below
 * is written with its full androidx package name.
 */
typealias GlanceAppWidget = WidgetLayout

/** The base of the Clock and Classic layouts. */
abstract class WeatherWidget : WidgetLayout()

abstract class WidgetLayout : androidx.glance.appwidget.GlanceAppWidget() {

    /**
     * The cast requires an i4.h_2 id, and any other GlanceId type throws ClassCastException.
     */
    override suspend fun provideGlance(context: Context, id: androidx.glance.GlanceId) = g(context, id as i4.h_2, this)

    override suspend fun providePreview(context: Context, widgetCategory: Int) = h(this, context, widgetCategory)

    fun Content(data: StyleConfig, composer: x0.r_2, changed: Int) {
        composer.a0(-376712801)
        // The dirty mask ORs changed with 4 or 2 depending on composer.i(data) and with 32 or 16
        // depending on composer.i(this).
        val dirty = (if (composer.i(data)) 4 else 2) or changed or (if (composer.i(this)) 32 else 16)
        // The second argument is false only when (dirty and 0x13) equals 18. For example, dirty =
        // 2 or 16 gives 18, so the branch then depends on composer.O alone.
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val context = composer.k(g4.f.b) as Context
            val weather = data.label
            if (weather == null) {
                composer.Y(98625732)
                val modifier = z1.c_2.e(i4.x_2.j(a.a_2.s(g4.j_2.a), 24), data.colors.background)
                val intent = Intent(context, MainActivity::class.java)
                // NEW_TASK is required when starting an activity from a non-activity context, and
                // CLEAR_TOP reuses an existing MainActivity in that task.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                val parameters = a.a_2.J(*emptyArray<h4.d_2>())
                val clickable = z1.c_2.k(modifier, j4.c_2(intent, parameters))
                val content = f1.j_2.d(142184710, app.wetter.ui2.UiLambda(10, context, data), composer)
                l8.d_2.a(clickable, o4.c_2.e, content, composer, 384, 0)
                composer.q(false)
                // This early exit registers the restart lambda with tag 1, while the normal path
                // below uses tag 2.
                composer.s()?.d = SectionLambda(this, data, changed, 1)
                return
            }
            composer.Y(92371203)
            composer.q(false)
            // The this-bits shift up by three and the data bits are kept. For example, dirty 20
            // gives 128 or (4 or 0x248), which is 716.
            drawContent(data, weather, composer, ((dirty shl 3) and 0x380) or ((dirty and 0xe) or 0x248))
        } else {
            composer.R()
        }
        composer.s()?.d = SectionLambda(this, data, changed, 2)
    }

    /** Content as Kotlin source calls it (ComposeAdapter): the running composition's composer. */
    fun Content(data: StyleConfig) = Content(data, x0.r_2.current(), 0)

    /**
     * Whatever happens in the try block, the finally block always runs r4.f.a.a for the id. It
     * deletes the file from q0.a_2.f only when i4.x_2.r(glanceId) is false.
     */
    suspend fun c(context: Context, appWidgetId: Int) {
        val glanceId = i4.h_2(appWidgetId)
        q4.l_2.a(q4.m_2.a, a4.d_2(glanceId, null, 19))
        try {
            // the deletion callback does no work here
        } catch (e: CancellationException) {
            // cancellation is not reported
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", e)
        } finally {
            r4.f.a.a(context, r4.h_2.a, i4.x_2.m(appWidgetId))
            if (!i4.x_2.r(glanceId)) {
                val path = q0.a_2.f(context, i4.x_2.u(glanceId.a))
                try {
                    path.delete()
                } catch (e: Exception) {
                    Log.d(
                        "GlanceAppWidget",
                        "Could not delete LayoutConfiguration dataStoreFile when cleaning up" +
                                "old appwidget id $glanceId",
                        e
                    )
                }
            }
        }
    }

    /**
     * Called afresh for every render, preview and update load, so subclasses override it to choose
     * their style.
     */
    open fun createOptions(): WidgetStyle {
        return WidgetStyle()
    }

    suspend fun e(context: Context, glanceId: i4.h_2, bundle: Bundle?, block: b7.g_2): Any? {
        val lock = q4.m_2.a
        val session = i4.n0_2(context, glanceId, this, bundle, block, null)
        return q4.l_2.a(lock, session)
    }

    /**
     * Called only when data.label is non-null, and that label arrives as weather.
     */
    abstract fun drawContent(data: StyleConfig, weather: app.weather.Forecast, composer: x0.r_2, changed: Int)
    abstract override fun getSizeMode(): d2_2

    companion object {

        @JvmStatic
        suspend fun g(context: Context, glanceId: i4.h_2, widget: WidgetLayout) {
            val data = loadWidgetData(context, glanceId, widget.createOptions())
            i4.x_2.y(f1.e_2(-1101397091, app.weather.ui.ComposeAdapter(2, data, context, glanceId, widget), true))
        }

        @JvmStatic
        suspend fun h(widget: WidgetLayout, context: Context, category: Int) {
            var settings = widget.createOptions()
            // the preview always uses the full value
            if (settings.opacity < 100) {
                settings = WidgetStyle(100, settings.palette, settings.theme)
            }
            // Passes null in place of a widget id.
            val data = loadWidgetData(context, null, settings)
            i4.x_2.y(f1.e_2(1239340811, SectionLambda(widget, data), true))
        }

        @JvmStatic
        suspend fun i(x: WidgetLayout, context: Context, appWidgetId: Int) {
            // The trace section opens only while the flag in f2_2.a is set.
            if (f2_2.a.get()) {
                Trace.beginAsyncSection("GlanceAppWidget::update", 0)
            }

            // Passes no bundle.
            x.e(context, i4.h_2(appWidgetId), null, i4.p0(4, null, 0))
        }
    }
}
