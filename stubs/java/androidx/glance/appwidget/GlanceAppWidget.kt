// Stand-in for Glance's GlanceAppWidget: update() runs provideGlance, composes the content it provides at the size the size mode picks, and hands the RemoteViews to AppWidgetManager.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.FrameLayout
import android.widget.RemoteViews
import androidx.glance.GlanceId

abstract class GlanceAppWidget {
    /** Thrown by provideContent (which never returns) to hand the content to the running update. */
    class ProvidedContent(val content: Any?) : RuntimeException(null, null, false, false)

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    open suspend fun providePreview(context: Context, widgetCategory: Int) {}

    open fun getSizeMode(): i4.d2_2 = i4.a2_2.a

    suspend fun update(context: Context, id: GlanceId) {
        val appWidgetId = (id as i4.h_2).a
        val views = render(context, id, hostSize(context, appWidgetId)) { provideGlance(context, id) } ?: return
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views)
    }

    /** Runs provide and composes the content it provides, for a host offering available (a packed DpSize). */
    suspend fun render(context: Context, id: GlanceId, available: Long, provide: suspend () -> Unit): RemoteViews? {
        val content = try {
            provide()
            return null
        } catch (p: ProvidedContent) {
            p.content as b7.e_2
        }
        val size = units.SizeDp(getSizeMode().pick(available))
        val root = FrameLayout(context)
        val composer = x0.r_2(context, root, b7.e_2 { c, _ ->
            (c as x0.r_2).provide(arrayOf(g4.f.b.a(context), g4.f.a.a(size), LocalGlanceId.a(id))) { content.g(c, 0) }
            Unit
        })
        composing.set(composer)
        try {
            composer.compose()
        } finally {
            composing.remove()
        }
        return RemoteViewsTranslator.translate(context, root, (id as? i4.h_2)?.a ?: 0)
    }

    companion object {
        /** The composition running on this thread, for the Kotlin composables that take no composer. */
        @JvmField val composing = ThreadLocal<x0.r_2>()

        @JvmField val LocalGlanceId = x0.n2_2(null)

        /** The size the host offers a widget, in dp: its options, else its provider's minimum size. */
        @JvmStatic fun hostSize(context: Context, appWidgetId: Int): Long {
            val manager = AppWidgetManager.getInstance(context)
            val options = manager.getAppWidgetOptions(appWidgetId)
            var width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).toFloat()
            var height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT).toFloat()
            if (width == 0f || height == 0f) {
                val info = manager.getAppWidgetInfo(appWidgetId)
                val density = context.resources.displayMetrics.density
                width = (info?.minWidth ?: 0) / density
                height = (info?.minHeight ?: 0) / density
            }
            return a.a_2.b(width, height)
        }
    }
}
