// Stand-in for Glance's GlanceAppWidget: update() starts a session for a placed widget (provideGlance, then its content composed at the size the size mode picks, RemoteViews to AppWidgetManager after every pass); a later update() hands the running session the widget's new state.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.FrameLayout
import android.widget.RemoteViews
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState

abstract class GlanceAppWidget {
    /** Thrown by provideContent (which never returns) to hand the content to the running update. */
    class ProvidedContent(val content: Any?) : RuntimeException(null, null, false, false)

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    open suspend fun providePreview(context: Context, widgetCategory: Int) {}

    open fun getSizeMode(): i4.d2_2 = i4.a2_2.a

    suspend fun update(context: Context, id: GlanceId) {
        val appWidgetId = (id as i4.h_2).a
        val state = getAppWidgetState(context, id)
        val size = units.SizeDp(getSizeMode().pick(hostSize(context, appWidgetId)))
        val running = Session.running(context, appWidgetId, javaClass)
        if (running != null) {
            // As in Glance, a running session composes again; provideGlance is not called again.
            running.state.value = state
            running.size.value = size
            return
        }
        val content = provided { provideGlance(context, id) } ?: return
        Session(context.applicationContext, id, javaClass, content, state, size).start()
    }

    /** Runs provide and composes the content it provides once, for a host offering available (a packed DpSize); no session is kept (previews). */
    suspend fun render(context: Context, id: GlanceId, available: Long, provide: suspend () -> Unit): RemoteViews? {
        val content = provided(provide) ?: return null
        val size = units.SizeDp(getSizeMode().pick(available))
        val state = if (id is i4.h_2 && !i4.x_2.r(id)) getAppWidgetState(context, id) else emptyPreferences()
        val root = FrameLayout(context)
        x0.r_2(context, root, b7.e_2 { c, _ -> compose(c as x0.r_2, context, id, size, state, content) }).compose()
        return RemoteViewsTranslator.translate(context, root, (id as? i4.h_2)?.a ?: 0)
    }

    /**
     * In Glance, provideContent suspends for as long as the session lives, so provideGlance keeps
     * running. Here the throw ends provideGlance at once, and any finally block in it runs before
     * the content is composed.
     */
    private suspend fun provided(provide: suspend () -> Unit): b7.e_2? = try {
        provide()
        null
    } catch (p: ProvidedContent) {
        p.content as b7.e_2
    }

    /** A placed widget's running composition: recomposed on every state write, its views handed to the host after each pass. */
    private class Session(val context: Context, val id: i4.h_2, val owner: Class<*>, content: b7.e_2, state: Preferences, size: units.SizeDp) {
        val state = x0.f1_2(state)
        val size = x0.f1_2(size)
        private val root = FrameLayout(context)
        private val composer = x0.r_2(context, root, b7.e_2 { c, _ ->
            compose(c as x0.r_2, context, id, this.size.value as units.SizeDp, this.state.value as Preferences, content)
        })

        fun start() {
            synchronized(sessions) {
                // A session of an earlier application (or of this id) ends.
                sessions.values.filter { it.context !== context || it.id == id }.forEach { it.composer.dispose() }
                sessions.values.removeAll { it.context !== context || it.id == id }
                sessions[id.a] = this
            }
            composer.afterPass = Runnable {
                AppWidgetManager.getInstance(context).updateAppWidget(id.a, RemoteViewsTranslator.translate(context, root, id.a))
            }
            composer.start()
        }

        companion object {
            private val sessions = HashMap<Int, Session>()

            fun running(context: Context, appWidgetId: Int, owner: Class<*>): Session? = synchronized(sessions) {
                sessions[appWidgetId]?.takeIf { it.context === context.applicationContext && it.owner == owner }
            }
        }
    }

    companion object {
        @JvmField val LocalGlanceId = x0.n2_2(null)

        /** The widget's state (its Preferences), read by currentState. */
        @JvmField val LocalState = x0.n2_2(null)

        private fun compose(c: x0.r_2, context: Context, id: GlanceId, size: units.SizeDp, state: Preferences, content: b7.e_2) {
            c.provide(arrayOf(g4.f.b.a(context), g4.f.a.a(size), LocalGlanceId.a(id), LocalState.a(state))) { content.g(c, 0) }
        }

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
