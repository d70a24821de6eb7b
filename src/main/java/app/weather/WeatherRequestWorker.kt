/*
 * Performs HTTP GET requests that return the body as text, retrying transient failures, and
 * finishes widget configuration screens. fetchJson loops over the blocking execute call and uses
 * the thrown exception to decide whether to wait and retry. configure stores the widget's
 * settings, tries an immediate redraw, then hands the widget id back to the host and closes the
 * activity.
 */
package app.weather

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.wetter.widget.WidgetConfigActivity
import di.AppGraph
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import okhttp3.Request
import app.widget.updateWidget
import java.io.IOException

class WeatherRequestWorker(
    private val httpClient: OkHttpClient,
) {
    // Retries I/O failures, HTTP 429 and 5xx up to two times with quadratic backoff.
    suspend fun fetchJson(url: String): String {
        var attempt = 0
        while (true) {
            try {
                return execute(url)
            } catch (error: IOException) {
                val retryable = error !is HttpException || error.httpCode == 429 || error.httpCode >= 500
                // At most three calls are made, the first plus two retries, while a 404 fails at
                // once.
                if (!retryable || attempt >= 2) throw error
                val linearAttempt = (attempt + 1).toLong()
                // Waits 600 ms before the first retry and 2400 ms before the second.
                delay(600L * linearAttempt * linearAttempt)
                attempt += 1
            }
        }
    }

    private fun execute(url: String): String {
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "Wetter/0.1 (private, non-commercial)")
            .build()

        httpClient.newCall(request).execute().use { response ->
            if (response.code !in 200..299) throw HttpException(response.code)
            // A missing body raises a plain IOException rather than an HttpException, so fetchJson
            // retries it.
            val body = response.body ?: throw IOException("empty body")
            return body.string()
        }
    }

    suspend fun configure(activity: WidgetConfigActivity, appWidgetId: Int, entity: WidgetConfigEntity, glance: GlanceAppWidget) {
        AppGraph.repo.widgetConfigDao.upsert(entity)

        // A widget update failure must not keep the configuration screen open.
        runCatching {
            val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
            updateWidget(activity, glanceId, glance)
        }

        // The host needs RESULT_OK with the widget id in order to keep the new widget.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        activity.finish()
    }
}
