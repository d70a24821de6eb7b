// Stand-in for Glance's GlanceAppWidgetManager: the placed ids of a widget class (through the app's widget receivers) and generated previews.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.collection.IntSet
import androidx.glance.GlanceId
import kotlin.reflect.KClass

class GlanceAppWidgetManager(private val context: Context) {
    private val manager get() = AppWidgetManager.getInstance(context)

    fun getAppWidgetId(glanceId: GlanceId): Int = (glanceId as i4.h_2).a

    fun getGlanceIdBy(appWidgetId: Int): GlanceId = i4.h_2(appWidgetId)

    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        // Creates each update receiver of the package by reflection to match its widget class,
        // unlike Glance, which reads the receivers it has recorded. A receiver without a
        // no-argument constructor throws here.
        return context.packageManager.queryBroadcastReceivers(intent, 0).flatMap { info ->
            val receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance()
            if (receiver is GlanceAppWidgetReceiver && receiver.glanceAppWidget.javaClass == provider) {
                manager.getAppWidgetIds(ComponentName(context, receiver.javaClass)).map { i4.h_2(it) }
            } else emptyList()
        }
    }

    /** Composes the receiver's preview for each category and hands it to the host (API 35). */
    suspend fun setWidgetPreviews(receiver: KClass<out GlanceAppWidgetReceiver>, widgetCategories: IntSet): Boolean {
        val widget = receiver.java.getDeclaredConstructor().newInstance().glanceAppWidget
        var all = true
        widgetCategories.forEach { category ->
            val views = widget.render(context, i4.x_2.k(), a.a_2.b(250f, 180f)) { widget.providePreview(context, category) }
            all = views != null && manager.setWidgetPreview(ComponentName(context, receiver.java), category, views) && all
        }
        return all
    }
}
