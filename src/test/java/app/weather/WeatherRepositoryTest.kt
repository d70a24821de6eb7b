/*
 * Runs WeatherRepository under Robolectric against a real SQLite database that is deleted before
 * each test. The tests cover the observed place list, widget settings, sort orders, the version 1
 * migration, cache freshness with request sharing, failure handling and the device-location place.
 * Every test calls start() first, which rebuilds the app graph and then swaps the repository's
 * HTTP client by reflection, so no request leaves the process. The interceptor's answers and the
 * forecastRequests counter show how many forecast calls were made and which one wrote the cache.
 */
package app.weather

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.location.Location
import android.location.LocationManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import di.AppGraph
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import startup.AppSupport

// The cache, the repository and the settings as the app makes them (AppSupport.prepare); the services answer
// through an OkHttp interceptor put into the repository's WeatherApi.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val berlin = Place("Berlin", "Berlin", "DE", 52.52, 13.405, "Europe/Berlin")
    /**
     * Counts only calls to the forecast path. The same number is put in the stubbed body, so a
     * cached {"n":1} shows that the first request wrote it.
     */
    private var forecastRequests = 0
    /**
     * When set, the interceptor throws IOException before answering any request.
     */
    private var failing = false

    private fun start(): WeatherRepository {
        // Cleared so that prepare builds a new repository on the freshly deleted database.
        AppGraph.repository = null
        AppSupport.prepare(app)
        val repo = AppGraph.repo
        // The fields are private, so reflection reaches api inside the repository and then
        // replaces its http client; this depends on those exact field names.
        val api = WeatherRepository::class.java.getDeclaredField("api").apply { isAccessible = true }.get(repo)
        WeatherApi::class.java.getDeclaredField("http").apply { isAccessible = true }.set(api, OkHttpClient.Builder().addInterceptor { chain ->
            if (failing) throw IOException("offline")
            if (chain.request().url.encodedPath == "/v1/forecast") forecastRequests++
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body((if (chain.request().url.encodedPath == "/reverse") "{\"address\":{\"town\":\"Potsdam\"}}" else "{\"n\":$forecastRequests}").toResponseBody("application/json".toMediaType())).build()
        }.build())
        return repo
    }

    /**
     * let { } turns the Boolean from deleteDatabase into Unit, since JUnit needs a method without
     * a return value.
     */
    @Before fun fresh() = app.deleteDatabase("weather.db").let { }

    @Test fun savedPlaceReachesTheObservedListAndWidgetConfigIsUpserted() = runBlocking {
        val repo = start()
        // An unlimited channel buffers every emission of the flow, so none is lost while the test
        // thread waits in receive.
        val seen = Channel<List<LocationEntity>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) { repo.locations.collect { seen.send(it) } }
        // The first emission is the empty table, before any insert.
        assertEquals(emptyList<LocationEntity>(), seen.receive())
        val id = repo.addLocation(berlin)
        assertEquals(listOf("Berlin" to "DE"), seen.receive().map { it.name to it.countryCode })
        watcher.cancel()
        // Adding the same place again returns the existing id instead of creating a second row.
        assertEquals(id, repo.addLocation(berlin))
        repo.widgetConfigDao.upsert(WidgetConfigEntity(7, id, "wallpaper", "dark", 80))
        // Upserting widget 7 twice keeps one row holding the later last value, 60.
        repo.widgetConfigDao.upsert(WidgetConfigEntity(7, id, "wallpaper", "dark", 60))
        assertEquals(WidgetConfigEntity(7, id, "wallpaper", "dark", 60), repo.dao.getWidgetConfig(7))
        // getLocation resolves widget 7 to the place in its config.
        assertEquals("Berlin", repo.getLocation(7)!!.name)
    }

    @Test fun placesAddedAfterADeleteKeepDistinctSortOrdersInTheOrderAdded() = runBlocking {
        val repo = start()
        val added = listOf("Berlin", "Hamburg", "Bremen", "Köln", "Bonn").mapIndexed { i, name -> Place(name, null, "DE", 48.0 + i, 9.0, "Europe/Berlin") }
        added.take(3).forEach { repo.addLocation(it) }
        // Deletes the first two rows in all() order, which the remaining names show were Berlin
        // and Hamburg.
        repo.dao.all().take(2).forEach { repo.deleteLocation(it) }
        added.drop(3).forEach { repo.addLocation(it) }
        val saved = repo.dao.all()
        assertEquals(listOf("Bremen", "Köln", "Bonn"), saved.map { it.name })
        // With three rows left, the two new places need sort orders distinct from Bremen's and
        // from each other.
        assertEquals(3, saved.map { it.sortOrder }.distinct().size)
    }

    @Test fun version1DatabaseIsMigrated() {
        // Builds the version 1 schema by hand; there, widget_config has only the widget id, the
        // location and the style.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("weather.db").apply { parentFile!!.mkdirs() }, null).use { db ->
            db.execSQL("CREATE TABLE locations (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, admin TEXT, country_code TEXT NOT NULL, lat REAL NOT NULL, lon REAL NOT NULL, timezone TEXT NOT NULL, is_current INTEGER NOT NULL, sort_order INTEGER NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE forecast_cache (location_id INTEGER PRIMARY KEY NOT NULL, fetched_at INTEGER NOT NULL, forecast_json TEXT NOT NULL, air_json TEXT, FOREIGN KEY(location_id) REFERENCES locations(id) ON DELETE CASCADE)")
            db.execSQL("CREATE TABLE widget_config (app_widget_id INTEGER PRIMARY KEY NOT NULL, location_id INTEGER, style TEXT NOT NULL)")
            db.execSQL("INSERT INTO widget_config VALUES (5, NULL, 'auto')")
            db.version = 1
        }
        // Opening through start() runs the migration. The old row keeps id 5 and its null location
        // and gets wallpaper, system and 100 in the later columns, so the old style value auto is
        // not kept as it was.
        assertEquals(WidgetConfigEntity(5, null, "wallpaper", "system", 100), start().dao.getWidgetConfig(5))
    }

    @Test fun freshCacheIsKeptUnlessForcedAndConcurrentRefreshesShareOneRequest() = runBlocking {
        val repo = start()
        // Inserted directly through the dao, so adding the place makes no request.
        val place = repo.dao.getLocationById(repo.dao.insert(LocationEntity(0L, "Berlin", null, "DE", 52.52, 13.405, "Europe/Berlin", 1, 0L, 641)))
        // A cache entry ten minutes old counts as fresh, so an unforced refresh returns UpToDate
        // without a request.
        repo.dao.upsertForecastCache(ForecastCacheEntity(place.id, System.currentTimeMillis() - 10 * 60_000L, "{\"n\":0}", null))
        assertEquals(Result.UpToDate, repo.refreshForecast(place, false))
        assertEquals(0, forecastRequests)
        // Two forced refreshes started together both succeed but share one forecast request.
        val first = async { repo.refreshForecast(place, true) }
        val second = async { repo.refreshForecast(place, true) }
        assertEquals(listOf(Result.Success, Result.Success), listOf(first.await(), second.await()))
        assertEquals(1, forecastRequests)
        assertEquals("{\"n\":1}", repo.dao.forecastCacheFor(place.id)!!.forecastJson)
    }

    @Test fun failedFetchGivesErrorAndLeavesTheCache() = runBlocking {
        val repo = start()
        val place = repo.dao.getLocationById(repo.addLocation(berlin))
        // Whatever is cached after adding is the baseline that the failed refresh must leave
        // untouched.
        val cached = repo.dao.forecastCacheFor(place.id)
        failing = true
        val result = repo.refreshForecast(place, true)
        assertTrue(result is FailedResult && result.error is IOException)
        assertEquals(cached, repo.dao.forecastCacheFor(place.id))
    }

    @Test fun deviceFixBecomesTheCurrentPlaceNamedByReverseGeocoding() = runBlocking {
        val repo = start()
        // Without location permission there is no fix, so the call returns null.
        assertEquals(null, repo.updateCurrentLocation())
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
        val fix = Location("network").apply { latitude = 52.39; longitude = 13.06; time = System.currentTimeMillis() }
        // Marks the network provider as enabled and gives it a last-known fix stamped with the
        // current time.
        shadowOf(app.getSystemService(LocationManager::class.java)).apply { setProviderEnabled("network", true); setLastKnownLocation("network", fix) }
        val current = repo.updateCurrentLocation()!!
        // The name comes from the stubbed reverse geocoding answer; the current place is flagged
        // and gets sort order -1.
        assertEquals(listOf("Potsdam", true, -1), listOf(current.name, current.isCurrent, current.sortOrder))
        assertEquals(current, repo.dao.current())
    }
}
