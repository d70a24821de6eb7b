/*
 * Starts MainActivity with nothing saved and checks three things: the first screen is the location
 * prompt, a dark theme written through the settings block recolours the root background, and back
 * on the root screen finishes the activity. start() builds each activity through a controller that
 * close() ends after every test. Anything that finishes on other threads is waited for by idling
 * the main looper in short steps.
 */
package app.wetter

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.weather.Settings
import app.weather.ThemeMode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainActivityTest {

    /**
     * Walks the tree depth-first: a TextView gives its own text, a ViewGroup gives its children's
     * texts in child order, and any other view gives nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    @After fun close() { controller?.close() }

    /**
     * Keeps the controller so close() can end the activity, then idles the main looper once so
     * posted work has run before the test looks.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).also { controller = it }.setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun startShowsTheFirstScreen() {
        val activity = start()
        // No place saved yet: the places pager asks for the location first (the list loads on another thread).
        val end = System.currentTimeMillis() + 5000
        // Polls for up to 5 s in 20 ms steps; the assertion after the loop decides, so a timeout
        // fails there.
        while (!texts(activity.window.decorView).contains(activity.getString(R.string.perm_title)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(texts(activity.window.decorView).contains(activity.getString(R.string.perm_title)))
    }

    @Test
    fun darkThemeSettingRedrawsTheScreenDark() {
        val activity = start()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // The first child's background must be a ColorDrawable, otherwise the cast throws.
        fun background() = (root.getChildAt(0).background as ColorDrawable).color
        assertEquals(q1.p_2.argb(theme.ThemeKt.LIGHT.n), background())
        // The settings screen's write: SuspendBlock kind 9
        runBlocking { (app.coroutines.SuspendBlock({ s: Settings -> Settings.copy(s, null, null, null, null, null, ThemeMode.DARK, false, false, 0xDF) }, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this) }
        // The redraw after the write reaches the main looper later, so the colour is polled for up
        // to 3 s.
        val end = System.currentTimeMillis() + 3000
        while (background() != q1.p_2.argb(theme.ThemeKt.DARK.n) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(q1.p_2.argb(theme.ThemeKt.DARK.n), background())
    }

    @Test
    fun backAtTheRootLeavesTheApp() {
        val activity = start()
        // With nothing pushed over the root screen, back finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
