/*
 * Opens the widget configuration screen the way a host opens it for widget id 7, then checks that
 * confirming stores the chosen theme and answers RESULT_OK with that id, while leaving with back
 * stores nothing and answers RESULT_CANCELED. Before each test the server starts, AppGraph is
 * rebuilt, Hamburg is saved and id 7 is bound to WeatherCardReceiver in the shadow
 * AppWidgetManager. tap() finds a label depth-first and clicks its nearest clickable ancestor.
 */
package app.wetter.widget

import WeatherServer
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import di.AppGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import startup.AppSupport

// The configuration screen as the host opens it for a placed widget.
@RunWith(RobolectricTestRunner::class)
class WidgetConfigTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before fun start() {
        WeatherServer.start(System.getProperty("weather.server.keystore"), System.getProperty("javax.net.ssl.trustStorePassword"))
        // Clearing the repository before prepare() gives this test its own repository for its own
        // application.
        AppGraph.repository = null
        AppSupport.prepare(app)
        runBlocking { AppGraph.repo.addLocation(AppGraph.repo.searchPlaces("Hamburg").first()) }
        // Binding the id first lets the manager name the provider of widget 7 when the screen
        // asks.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(7, AppWidgetProviderInfo().apply { provider = ComponentName(app, WeatherCardReceiver::class.java) })
    }

    private var controller: org.robolectric.android.controller.ActivityController<WidgetConfigActivity>? = null

    @After fun close() { controller?.close() }

    private fun open() = Robolectric.buildActivity(WidgetConfigActivity::class.java,
        Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)).also { controller = it }.setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Returns true once a click happened; any stops at the first hit, and a label that is not
     * shown gives false.
     */
    private fun tap(v: View, label: String): Boolean {
        if (v is TextView && v.text.toString() == label) {
            var c: View? = v
            while (c != null && !c.isClickable) c = c.parent as? View
            return c!!.performClick()
        }
        return v is ViewGroup && (0 until v.childCount).any { tap(v.getChildAt(it), label) }
    }

    @Test fun confirmStoresTheChoiceAndAnswersWithTheWidgetId() {
        val activity = open()
        val root = activity.window.decorView
        // "System" then "Dunkel" changes the theme choice, which is stored as "dark" on confirm.
        tap(root, "System"); shadowOf(Looper.getMainLooper()).idle()
        tap(root, "Dunkel"); shadowOf(Looper.getMainLooper()).idle()
        tap(root, "Fertig")
        // The confirm runs as a coroutine (store, widget update, answer): let it finish.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals("dark", AppGraph.repo.widgetConfigDao.getWidgetConfig(7)!!.theme)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(7, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }

    @Test fun leavingWithoutConfirmingStoresNothing() {
        val activity = open()
        tap(activity.window.decorView, "System"); shadowOf(Looper.getMainLooper()).idle()
        tap(activity.window.decorView, "Dunkel"); shadowOf(Looper.getMainLooper()).idle()
        // Back comes before any confirm, so no row exists for 7 and the result stays cancelled.
        activity.onBackPressed()
        assertNull(AppGraph.repo.widgetConfigDao.getWidgetConfig(7))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
