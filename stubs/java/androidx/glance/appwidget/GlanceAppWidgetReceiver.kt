// Stand-in for Glance's GlanceAppWidgetReceiver: an AppWidgetProvider that updates its glanceAppWidget for each id it is told about.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    /**
     * Glance's receiver calls goAsync and runs the updates concurrently instead of blocking the
     * broadcast.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The host waits for the views; the load behind them is short, so it runs before the broadcast ends.
        runBlocking { for (id in appWidgetIds) glanceAppWidget.update(context, i4.h_2(id)) }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        onUpdate(context, appWidgetManager, intArrayOf(appWidgetId))
    }
}
