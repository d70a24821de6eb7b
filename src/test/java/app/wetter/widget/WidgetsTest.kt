/*
 * Places each home-screen widget kind in the shadow AppWidgetManager, runs its onUpdate and reads
 * back the view the manager holds. The tests check that every kind shows Berlin's temperature,
 * that a tap starts MainActivity at the saved place, and that a widget placed before any place
 * exists shows the pick prompt until the refresh work runs. Each test starts the server and
 * rebuilds AppGraph first; saveBerlin() gives the temperature text the widget should show,
 * formatted with default Settings.
 */
package app.wetter.widget

import WeatherServer
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.weather.Settings
import app.weather.UnitFormatter
import app.wetter.MainActivity
import app.wetter.R
import di.AppGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import startup.AppSupport
import workimpl.WorkManager

// The home-screen widgets as a launcher hosts them: placed, told to update, their views applied.
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(app)

    @Before fun freshLocator() {
        // Started inside Robolectric's sandbox (a @BeforeClass runs outside it, and its server then fails the handshakes).
        WeatherServer.start(System.getProperty("weather.server.keystore"), System.getProperty("javax.net.ssl.trustStorePassword"))
        AppGraph.repository = null // the locator outlives Robolectric's application of each test
        AppSupport.prepare(app)
    }

    /**
     * Saves the first search result for Berlin and formats its current temperature with default
     * units, the same text the widgets should show.
     */
    private fun saveBerlin(): String = runBlocking {
        val id = AppGraph.repo.addLocation(AppGraph.repo.searchPlaces("Berlin").first())
        UnitFormatter(Settings()).formatTemperature(AppGraph.repo.fetchForecast(id)!!.current.temp)
    }

    /**
     * Binds the id to the receiver, sets 250 min width and 180 max height in the options, calls
     * onUpdate on a fresh instance made through its no-argument constructor, and returns the view
     * the manager then holds for that id.
     */
    private fun place(receiver: Class<out AppWidgetProvider>, id: Int = 1): View {
        shadowOf(manager).bindAppWidgetId(id, ComponentName(app, receiver))
        manager.updateAppWidgetOptions(id, Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 180)
        })
        receiver.getDeclaredConstructor().newInstance().onUpdate(app, manager, intArrayOf(id))
        return shadowOf(manager).getViewFor(id)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun showsTemperature(receiver: Class<out AppWidgetProvider>) {
        val temperature = saveBerlin()
        // Exact match: the widget must show the formatted temperature as one text.
        assertTrue(texts(place(receiver)).contains(temperature))
    }

    @Test fun weatherCardShowsThePlacesTemperature() = showsTemperature(WeatherCardReceiver::class.java)

    @Test fun pillShowsThePlacesTemperature() = showsTemperature(PillReceiver::class.java)

    @Test fun tiltShowsThePlacesTemperature() = showsTemperature(TiltReceiver::class.java)

    @Test fun clockShowsThePlacesTemperature() = showsTemperature(ClockReceiver::class.java)

    @Test fun barShowsThePlacesTemperature() = showsTemperature(BarReceiver::class.java)

    @Test fun classicShowsThePlacesTemperature() = showsTemperature(ClassicReceiver::class.java)

    @Test fun tapOpensTheAppAtThePlace() {
        saveBerlin()
        val view = place(PillReceiver::class.java)
        // Breadth-first by levels: each step takes the children of every group in the level
        // before, stopping at an empty level, and the first view that has a click listener is
        // clicked.
        generateSequence(listOf(view)) { level -> level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) } }
            .takeWhile { it.isNotEmpty() }.flatten().first { it.hasOnClickListeners() }.performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // The started intent carries the first saved place's id as "location_id"; -1 would mean
        // the extra is missing.
        assertEquals(AppGraph.repo.dao.all().first().id, started.getLongExtra("location_id", -1))
    }

    @Test fun widgetsUpdateAfterNewData() {
        val view = place(PillReceiver::class.java)
        // Placed before anything is saved, so the widget only shows the pick prompt.
        assertEquals(listOf(app.getString(R.string.widget_pick)), texts(view))
        val temperature = saveBerlin()
        // Runs all enqueued work, the refresh that writes new data for Berlin.
        WorkManager.getInstance(app).runAll()
        // The placed widget's running composition reloads its data once its update stamp changes.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(texts(shadowOf(manager).getViewFor(1)).contains(temperature))
        assertNotNull(manager.getWidgetPreview(ComponentName(app, PillReceiver::class.java), Process.myUserHandle(), 7)) // home screen, keyguard, search box
    }
}
