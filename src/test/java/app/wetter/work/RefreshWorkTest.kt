package app.wetter.work

import WeatherServer
import android.app.Application
import app.weather.LocationEntity
import app.weather.WeatherApi
import app.weather.WeatherRepository2
import di.AppGraph
import java.net.UnknownHostException
import kotlinx.coroutines.runBlocking
import okhttp3.Dns
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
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
    companion object {
        @BeforeClass @JvmStatic fun startServer() =
            WeatherServer.start(System.getProperty("weather.server.keystore"), System.getProperty("javax.net.ssl.trustStorePassword"))

        @AfterClass @JvmStatic fun stopServer() = WeatherServer.stop()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun savedPlaces(): List<Long> {
        // The locator outlives Robolectric's application of each test
        AppGraph.repository = null
        AppSupport.prepare(app)
        return listOf(LocationEntity(0, "Berlin", null, "DE", 52.52, 13.405, "Europe/Berlin", false, 0, 0, 0),
            LocationEntity(0, "Tokyo", null, "JP", 35.6895, 139.69171, "Asia/Tokyo", false, 1, 0, 0)).map { AppGraph.repo.dao.insert(it) }
    }

    @Test fun startEnqueuesRefreshEvery30MinutesOnNetwork() {
        val spec = WorkManager.getInstance(app).request("refresh").workSpec
        assertEquals(RefreshWorker::class.java, spec.workerClass)
        assertEquals(1_800_000L, spec.intervalDuration)
        assertEquals(1_800_000L, spec.flexDuration)
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType)
    }

    @Test fun secondStartKeepsTheFirstWork() {
        val first = WorkManager.getInstance(app).request("refresh")
        app.onCreate()
        assertSame(first, WorkManager.getInstance(app).request("refresh"))
    }

    @Test fun refreshWorkFetchesEverySavedPlace() {
        val ids = savedPlaces()
        println("DBG met=" + WorkManager.getInstance(app).request("refresh").workSpec.constraints.met(app)); (runBlocking { AppGraph.repo.refreshAll(false) } as? app.weather.FailedResult)?.error?.printStackTrace()
        WorkManager.getInstance(app).runAll()
        ids.forEach { assertNotNull(runBlocking { AppGraph.repo.fetchForecast(it) }) }
    }

    @Test fun offlineRefreshAsksForRetry() {
        savedPlaces()
        val api = WeatherRepository2::class.java.getDeclaredField("api").apply { isAccessible = true }.get(AppGraph.repo)
        WeatherApi::class.java.getDeclaredField("http").apply { isAccessible = true }
            .set(api, OkHttpClient.Builder().dns(object : Dns { override fun lookup(hostname: String) = throw UnknownHostException(hostname) }).build())
        assertEquals(CoroutineWorker.Result.RETRY, RefreshWorker(app).run())
    }
}
