/*
 * Walks the other screens through real taps on a 360 × 780 dp xhdpi screen: the location prompt
 * and the grant, search with clear, preview and save, the places list and back, swipe-to-delete
 * with Undo, the temperature unit in settings and its persistence, and the day forecast. start()
 * starts the server, saves the named places through the repository's search, opens MainActivity
 * and settles. Each helper that acts (tap, type, swipeLeft) ends with settle(), so every assertion
 * sees a screen that has stopped changing. views() only lists visible views, so anything hidden or
 * gone is neither found nor asserted on. saved() reads the stored places straight from the dao.
 */
package app.wetter

import WeatherServer
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.weather.Day
import app.weather.DistanceUnit
import app.weather.LocationEntity
import app.weather.PrecipUnit
import app.weather.PrefKeys
import app.weather.PressureUnit
import app.weather.Settings
import app.weather.TemperatureUnit
import app.weather.ThemeMode
import app.weather.UnitFormatter
import app.weather.WindUnit
import di.AppGraph
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The other screens from the start: the location prompt, places list, search and save, delete with Undo,
// settings, a day's forecast and back; the services replacement answers the app's requests.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "w360dp-h780dp-xhdpi")
class NavigationTest {
    companion object {
        /**
         * Runs once after the whole class; each test starts the server again in start().
         */
        @AfterClass @JvmStatic fun stopServer() = WeatherServer.stop()
    }

    private lateinit var activity: MainActivity
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    // The activity ends with its test, so its composition does not keep animating in the next one
    @After fun close() { controller?.close() }

    // The server starts inside the test's sandbox, as RunApp starts it (from @BeforeClass its TLS fails here)
    private fun start(vararg places: String) {
        WeatherServer.start(System.getProperty("weather.server.keystore"), System.getProperty("javax.net.ssl.trustStorePassword"))
        AppGraph.init(RuntimeEnvironment.getApplication())
        // Saves in the given order the first result whose name matches exactly; if no result
        // matches, first throws and the test fails.
        runBlocking { places.forEach { name -> AppGraph.repo.addLocation(AppGraph.repo.searchPlaces(name).first { it.name == name }) } }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        settle()
    }

    // Runs the main looper until the screen stops changing (coroutines, requests on IO threads)
    private fun settle() {
        // Returns once the main looper has had nothing queued for 500 ms, which is about 25 rounds
        // of 20 ms in a row, or after 8 s without failing; any queued work resets the quiet clock.
        var quietSince = System.currentTimeMillis()
        val end = quietSince + 8000
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 500) {
            if (!shadowOf(Looper.getMainLooper()).isIdle) quietSince = System.currentTimeMillis()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Parents come before their children, and a view that is not VISIBLE drops its whole subtree.
     */
    private fun views(v: View = activity.window.decorView): List<View> =
        if (v.visibility != View.VISIBLE) emptyList() else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Also matches contentDescription, so icon buttons are found by names such as "Outlined.List".
     */
    private fun find(label: String) = views().firstOrNull { (it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label }

    private fun tap(label: String) {
        var v = find(label) ?: error("nothing shows $label: ${texts()}")
        // Climbs to the nearest clickable ancestor, since the matched label is often not the view
        // that takes the click.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        settle()
    }

    private fun type(text: String) {
        // Types into the first visible EditText.
        views().filterIsInstance<EditText>().first().setText(text)
        settle()
    }

    /**
     * The swipe runs at the target's vertical centre, from 85% to 15% of the width in ten moves of
     * 7%; at this config's 720 px width that is x 612 to 108.
     */
    private fun swipeLeft(label: String) {
        val target = find(label)!!
        val at = IntArray(2).also { target.getLocationInWindow(it) }
        val root = activity.window.decorView
        val y = at[1] + target.height / 2f
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, root.width * 0.85f, y, 0))
        for (i in 1..10) root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, root.width * (0.85f - 0.07f * i), y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, root.width * 0.15f, y, 0))
        settle()
    }

    private fun saved(): List<LocationEntity> = runBlocking { AppGraph.repo.dao.all() }

    @Test
    fun firstStartPromptThenGrantAddsTheCurrentLocation() {
        start()
        assertTrue(texts().contains(activity.getString(R.string.perm_title)))
        // The grant is faked after the tap, together with an enabled network provider whose last
        // location sits at Berlin's coordinates, so the app has a fix to use.
        tap(activity.getString(R.string.perm_allow))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION")
        val manager = activity.getSystemService(android.location.LocationManager::class.java)
        shadowOf(manager).setProviderEnabled("network", true)
        shadowOf(manager).setLastKnownLocation("network", android.location.Location("network").apply {
            latitude = 52.52; longitude = 13.405; time = System.currentTimeMillis()
        })
        val request = shadowOf(activity).lastRequestedPermission
        // IntArray(1) holds a single 0, which is PackageManager.PERMISSION_GRANTED, and the result
        // is delivered by hand for the request the activity made.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(1))
        settle()
        // Exactly one current-location entry is saved, and it is named Berlin.
        assertEquals(listOf("Berlin"), saved().filter { it.isCurrent }.map { it.name })
        assertFalse(texts().contains(activity.getString(R.string.perm_title)))
    }

    @Test
    fun searchPreviewAndSaveShowsThePlaceOnTheMainScreen() {
        start()
        tap(activity.getString(R.string.perm_search))
        type("Ham")
        // The close icon empties the search field but leaves search open, so the single EditText
        // is still there.
        tap("Outlined.Close")
        assertEquals("", views().filterIsInstance<EditText>().single().text.toString())
        type("Ber")
        tap("Berlin")
        // Saving from the preview stores the place and closes search, so no EditText is left.
        tap(activity.getString(R.string.save))
        assertEquals(listOf("Berlin"), saved().map { it.name })
        assertTrue(texts().contains("Berlin"))
        assertFalse(views().any { it is EditText })
    }

    @Test
    fun placesListOpensTheTappedPlaceAndBackReturns() {
        start("Berlin", "Hamburg")
        tap("Outlined.List")
        // Back closes the list, with no search field left behind.
        activity.onBackPressed()
        settle()
        assertFalse(views().any { it is EditText })
        tap("Outlined.List")
        tap("Hamburg")
        assertFalse(views().any { it is EditText })
        assertTrue(texts().contains("Hamburg"))
    }

    @Test
    fun swipedPlaceIsDeletedAndUndoBringsItBack() {
        start("Berlin", "Hamburg")
        tap("Outlined.List")
        swipeLeft("Hamburg")
        // The swipe removes Hamburg from the database at once, before any Undo.
        assertEquals(listOf("Berlin"), saved().map { it.name })
        tap(activity.getString(R.string.undo))
        // Sorted, so the check does not depend on where the restored row lands.
        assertEquals(listOf("Berlin", "Hamburg"), saved().map { it.name }.sorted())
        assertTrue(texts().contains("Hamburg"))
    }

    @Test
    fun anotherTemperatureUnitInSettingsChangesTheMainScreen() {
        start("Berlin")
        // The forecast is read before the unit changes, so feelsLike is the same value the screen
        // converts.
        val current = runBlocking { AppGraph.repo.fetchForecast(saved().single().id) }!!.current
        tap("Outlined.Settings")
        tap(activity.getString(R.string.set_temp))
        // Cancel closes the choice without picking anything, so no Celsius option stays on screen.
        tap(activity.getString(android.R.string.cancel))
        assertEquals(null, find("Celsius (°C)"))
        tap(activity.getString(R.string.set_temp))
        tap("Celsius (°C)")
        activity.onBackPressed()
        settle()
        // Celsius with the other units spelled out; the expected feels-like text is built from
        // these settings.
        val celsius = UnitFormatter(Settings(TemperatureUnit.C, WindUnit.KMH, PrecipUnit.MM, PressureUnit.HPA, DistanceUnit.KM, ThemeMode.SYSTEM, true, true))
        assertTrue(texts().contains(activity.getString(R.string.feels_like, celsius.formatTemperature(current.feelsLike))))
        // After a restart the unit is still there: a new DataStore over a copy of the settings file reads it back
        assertEquals("C", runBlocking { PreferenceDataStoreFactory.create { activity.filesDir.resolve("datastore/settings.preferences_pb").copyTo(activity.filesDir.resolve("restart/settings.preferences_pb"), true) }.data.first()[PrefKeys.tempKey] })
    }

    @Test
    fun dayForecastOpensAtTheTappedDayAndSwitchesDays() {
        start("Berlin")
        // The daily entries are cast to Day to read their dates.
        val days = runBlocking { AppGraph.repo.fetchForecast(saved().single().id) }!!.daily.map { (it as Day).date }
        // Day 5 of month 3 gives "05.03.", the label the main screen shows for that day.
        fun label(date: LocalDate) = "%02d.%02d.".format(date.dayOfMonth, date.monthValue)
        tap(label(days[1]))
        // The list icon is gone, so the main screen has been left for the day forecast.
        assertEquals(null, find("Outlined.List"))
        // Tapping another date inside the day forecast switches to that day.
        tap(label(days[3]))
        assertTrue(texts().contains(activity.getString(R.string.daily)))
        // The header names the chosen day and the place
        assertTrue(texts().containsAll(listOf(days[3].format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.LONG)), "Berlin")))
        activity.onBackPressed()
        settle()
        // Back returns to the main screen, where the list icon shows again.
        assertTrue(find("Outlined.List") != null)
    }
}
