package app.wetter

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import app.weather.WeatherCondition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The main screen's sky (the place screens join with the cards).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenTest {
    @Test fun rainySkyIsDrawn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        compose.ContentSetter.setContent(activity, composer.ComposableBlock(1, b7.e_2 { c, _ ->
            weather.WeatherScenes.weatherScene(weather.SceneSpec(WeatherCondition.RAIN, true, 1f), null, false, null, c as x0.r_2, 0, 10)
        }, true))
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 400, 600)
        val bitmap = Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        assertEquals(0xFF, bitmap.getPixel(0, 0) ushr 24)
        assertNotEquals(bitmap.getPixel(0, 0), bitmap.getPixel(0, 599))
    }
}
