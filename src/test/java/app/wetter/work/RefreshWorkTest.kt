package app.wetter.work

import android.app.Application
import app.weather.LocationEntity
import app.weather.WeatherApi
import app.weather.WeatherRepository
import di.AppGraph
import java.net.UnknownHostException
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import startup.AppSupport
import work.CoroutineWorker
import work.NetworkType
import workimpl.WorkManager

// The schedule WetterApp (the manifest's application) enqueues at start, and the work it runs.
@RunWith(RobolectricTestRunner::class)
class RefreshWorkTest {
    /**
     * Runs the application the manifest names, so its onCreate has enqueued the "refresh" work
     * before each test.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    // Two saved places without a cache; the services answer each request with {} or, offline, not at all.
    private fun savedPlaces(offline: Boolean): List<Long> {
        // Berlin and Tokyo are inserted with no forecast cache, and the repository's private http
        // client is swapped by reflection for one that answers every request with 200 and "{}" or,
        // offline, throws UnknownHostException for the host.
        AppGraph.repository = null // the locator outlives Robolectric's application of each test
        AppSupport.prepare(app)
        val api = WeatherRepository::class.java.getDeclaredField("api").apply { isAccessible = true }.get(AppGraph.repo)
        WeatherApi::class.java.getDeclaredField("http").apply { isAccessible = true }.set(api, OkHttpClient.Builder().addInterceptor { chain ->
            if (offline) throw UnknownHostException(chain.request().url.host)
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body("{}".toResponseBody()).build()
        }.build())
        return listOf(LocationEntity(0, "Berlin", null, "DE", 52.52, 13.405, "Europe/Berlin", false, 0, 0, 0),
            LocationEntity(0, "Tokyo", null, "JP", 35.6895, 139.69171, "Asia/Tokyo", false, 1, 0, 0)).map { AppGraph.repo.dao.insert(it) }
    }

    @Test fun startEnqueuesRefreshEvery30MinutesOnNetwork() {
        // Reads the work spec back from the WorkManager under the name "refresh".
        val spec = WorkManager.getInstance(app).request("refresh").workSpec
        assertEquals(RefreshWorker::class.java, spec.workerClass)
        // 1_800_000 ms is 30 × 60 × 1000, thirty minutes.
        assertEquals(1_800_000L, spec.intervalDuration)
        // A flex equal to the interval lets the run fall anywhere in each period.
        assertEquals(1_800_000L, spec.flexDuration)
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType)
    }

    @Test fun secondStartKeepsTheFirstWork() {
        val first = WorkManager.getInstance(app).request("refresh")
        // A second onCreate must leave the queued work alone, so the same request object comes
        // back.
        app.onCreate()
        assertSame(first, WorkManager.getInstance(app).request("refresh"))
    }

    @Test fun refreshWorkCachesEverySavedPlace() {
        val ids = savedPlaces(offline = false)
        WorkManager.getInstance(app).runAll()
        // Every saved id has a cache row after one run, even with "{}" bodies.
        ids.forEach { assertNotNull(AppGraph.repo.dao.forecastCacheFor(it)) }
    }

    @Test fun offlineRefreshAsksForRetry() {
        savedPlaces(offline = true)
        // The worker is run directly, outside WorkManager, and its own result is checked.
        assertEquals(CoroutineWorker.Result.RETRY, RefreshWorker(app).run())
    }
}
