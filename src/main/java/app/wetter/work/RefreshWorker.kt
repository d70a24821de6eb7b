/*
 * doWork refreshes all saved places without forcing. It then updates every widget and refreshes
 * the widget receivers whether or not that refresh failed, and only after that picks its Result
 * from the error.
 */
package app.wetter.work

import android.content.Context
import app.weather.FailedResult
import app.weather.HttpException
import di.AppGraph
import java.io.IOException
import work.CoroutineWorker

// The periodic "refresh" work WetterApp enqueues: a fresh forecast for every saved place whose cache is stale,
// then every widget shows it.
class RefreshWorker(context: Context) : CoroutineWorker(context) {
    override suspend fun doWork(): Result {
        // Any result that is not a FailedResult gives a null error, which ends in SUCCESS.
        val error = (AppGraph.repo.refreshAll(force = false) as? FailedResult)?.error
        app.widget.updateAllWidgets(applicationContext)
        app.widget.refreshReceivers(applicationContext)
        // No network, HTTP 429 and 5xx may pass, so those are tried again after WorkManager's backoff;
        // other failures wait for the next period.
        val retry = error is IOException && (error !is HttpException || error.httpCode == 429 || error.httpCode >= 500)
        return if (retry) Result.RETRY else Result.SUCCESS
    }
}
