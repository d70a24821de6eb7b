/*
 * Starts the widget configuration on a new MainScope and returns Unit at once, without waiting for
 * configure to finish.
 */
package app.settings

import app.weather.WeatherRequestWorker
import app.weather.WidgetConfigEntity
import app.wetter.widget.WidgetConfigActivity
import app.widget.WidgetLayout
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

// The configuration screen's confirm (kind 4): stores the choice, updates the widget and answers the host.
class ConfigDoneLambda(
    val activity: WidgetConfigActivity,
    val widgetId: Int,
    val widget: WidgetLayout,
    val kind: Int,
) : functions.ComposableContent {
    override fun invoke(p0: Any?): Any? {
        // p0 is cast to WidgetConfigEntity inside the coroutine, so a wrong type fails there
        // rather than in invoke.
        MainScope().launch { WeatherRequestWorker(OkHttpClient()).configure(activity, widgetId, p0 as WidgetConfigEntity, widget) }
        return Unit
    }
}
