/*
 * Drives the main screen against a running WeatherServer: places saved through the repository show
 * their weather cards, a horizontal swipe turns to the next place, a location id in the intent
 * opens that place, an offline first load shows an error whose retry loads, service errors map to
 * messages, and a rain scene really draws pixels. save() must run before start(), because it
 * initialises AppGraph and writes the places the activity then reads. Every opened controller goes
 * into opened, and stopServer() disposes and closes them all before stopping the server. Network
 * answers arrive on other threads, so assertions go through await(), which idles the main looper
 * until a text appears.
 */
package app.wetter

import WeatherServer
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.weather.HttpException
import app.weather.Place
import app.weather.WeatherCondition
import di.AppGraph
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The main screen as the user gets it: saved places, MainActivity, the services stand-in answering.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenTest {
    private val berlin = Place("Berlin", "Berlin", "DE", 52.52, 13.405, "Europe/Berlin")
    private val hamburg = Place("Hamburg", "Hamburg", "DE", 53.55, 9.99, "Europe/Berlin")

    /**
     * Runs before every test with the keystore and trust store password from system properties;
     * the offline test stops it and starts it again itself.
     */
    @Before fun startServer() = WeatherServer.start(System.getProperty("weather.server.keystore"), System.getProperty("javax.net.ssl.trustStorePassword"))

    // Each test's activities end with it, so no earlier composition keeps animating in the next test
    private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    @After fun stopServer() {
        // Each activity is handed to x0.r_2.disposeAll before its controller closes.
        opened.forEach { x0.r_2.disposeAll(it.get()); it.close() }
        WeatherServer.stop()
    }

    /**
     * Returns the new ids in argument order, one runBlocking per place.
     */
    private fun save(vararg places: Place): List<Long> {
        AppGraph.init(RuntimeEnvironment.getApplication())
        return places.map { runBlocking { AppGraph.repo.addLocation(it) } }
    }

    /**
     * The "location_id" extra is only set when an id is given.
     */
    private fun start(id: Long? = null): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (id != null) intent.putExtra("location_id", id)
        return Robolectric.buildActivity(MainActivity::class.java, intent).also { opened += it }.setup().get()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Exact text match on the first TextView found depth-first, whereas await() accepts a
     * substring.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Runs the main looper until the screen shows text (network answers come on other threads). */
    private fun await(activity: Activity, text: String): List<String> {
        // Gives up after 10 s and throws with everything that is shown, so a failure names what
        // the screen showed instead.
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val shown = texts(activity.window.decorView)
            if (shown.any { it.contains(text) }) return shown
            Thread.sleep(20)
        }
        throw AssertionError("no \"$text\" in ${texts(activity.window.decorView)}")
    }

    @Test fun placeShowsItsWeatherCards() {
        save(berlin)
        val activity = start()
        val shown = await(activity, activity.getString(R.string.card_wind))
        // The same repository fetch gives the numbers the screen should show; the !! fails the
        // test if no forecast comes back.
        val forecast = runBlocking { AppGraph.repo.fetchForecast(AppGraph.repo.dao.all().single().id) }!!
        // Default Settings, the same units the screen uses when nothing has been changed.
        val units = app.weather.UnitFormatter(app.weather.Settings())
        assertTrue(shown.contains("Berlin"))
        assertTrue(shown.contains(units.convertTemp(forecast.current.temp).toString()))
        for (id in listOf(R.string.brief_title, R.string.hourly, R.string.now, R.string.daily, R.string.today, R.string.card_humidity,
                R.string.card_pressure, R.string.card_visibility, R.string.card_uv, R.string.card_sun, R.string.attribution)) {
            assertTrue(activity.getString(id), shown.contains(activity.getString(id)))
        }
        // The sunrise line is an up arrow and a space before the short time of today's sunrise.
        assertTrue(shown.contains("\u2191 " + app.weather.TimeFormatter.formatShortTime(forecast.today()!!.sunrise)))
    }

    @Test fun swipingTurnsToTheNextPlaceAndAnIdOpensIt() {
        val ids = save(berlin, hamburg)
        val activity = start()
        await(activity, "Berlin")
        val root = activity.window.decorView
        // The swipe: down at 85% of the width, ten moves of 7% each 16 ms apart, up at 15% after
        // 200 ms; on a 1000 px wide window that runs from x 850 to 150.
        val t = SystemClock.uptimeMillis()
        val y = root.height / 2f
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, root.width * 0.85f, y, 0))
        for (i in 1..10) root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, root.width * (0.85f - 0.07f * i), y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, root.width * 0.15f, y, 0))
        await(activity, "Hamburg")
        // Removing the first controller from opened and closing it keeps two activities from
        // running at once, and stops stopServer() from closing it a second time.
        opened.removeAt(0).close()
        // Exact equality, so only a text that is exactly "Berlin" counts as the first place still
        // showing.
        assertTrue(await(start(ids[1]), "Hamburg").none { it == "Berlin" })
    }

    @Test fun offlineRefreshShowsTheErrorAndRetryLoads() {
        // Stopping the server before the activity starts makes its first load fail; save() only
        // writes Place objects, so it does not need the server.
        WeatherServer.stop()
        save(berlin)
        val activity = start()
        await(activity, activity.getString(R.string.loading_error_offline))
        // The server is back before the click, so the retry can load.
        WeatherServer.start(System.getProperty("weather.server.keystore"), System.getProperty("javax.net.ssl.trustStorePassword"))
        var button: View? = find(activity.window.decorView, activity.getString(R.string.retry))
        // Climbs to the nearest clickable ancestor, because the text view itself may not take
        // clicks.
        while (button != null && !button.isClickable) button = button.parent as? View
        button!!.performClick()
        await(activity, activity.getString(R.string.card_wind))
    }

    @Test fun serviceErrorsShowTheirMessage() {
        // A plain Activity, so the composed ErrorItem is the only content.
        val activity = Robolectric.buildActivity(Activity::class.java).also { opened += it }.setup().get()
        // Every call replaces the content and returns the first text, which has to be the error
        // message.
        fun message(error: Throwable): String {
            compose.ContentSetter.setContent(activity, composer.ComposableBlock(1, b7.e_2 { c, _ ->
                app.weather.ui.ErrorItem(true, error, 0L, b7.a_2 { Unit }).f(w.d_2.a, c, 0)
            }, true))
            shadowOf(Looper.getMainLooper()).idle()
            return texts(activity.window.decorView).first()
        }
        // A 503 reads as busy, an UnknownHostException as offline, and any other status such as
        // 404 as the general error.
        assertEquals(activity.getString(R.string.loading_error_busy), message(HttpException(503)))
        assertEquals(activity.getString(R.string.loading_error_offline), message(java.net.UnknownHostException()))
        assertEquals(activity.getString(R.string.loading_error), message(HttpException(404)))
    }

    @Test fun rainySkyIsDrawn() {
        val activity = Robolectric.buildActivity(Activity::class.java).also { opened += it }.setup().get()
        compose.ContentSetter.setContent(activity, composer.ComposableBlock(1, b7.e_2 { c, _ ->
            weather.WeatherScenes.weatherScene(weather.SceneSpec(WeatherCondition.RAIN, true, 1f), null, false, null, c as x0.r_2, 0, 10)
        }, true))
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        // Measures and lays out at exactly 400 × 600 so the draw has a fixed size to fill.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 400, 600)
        val bitmap = Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // ushr 24 keeps the alpha byte, so for a pixel 0xFF336699 it gives 0xFF: the top-left
        // corner is fully opaque.
        assertEquals(0xFF, bitmap.getPixel(0, 0) ushr 24)
        // The top and bottom left pixels differ, so the sky is not one flat fill.
        assertNotEquals(bitmap.getPixel(0, 0), bitmap.getPixel(0, 599))
    }
}
