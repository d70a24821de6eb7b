// The app's merged composable-lambda group; kind 3 is the preview's save action: the place is added, then
// onSaved gets its id; kind 1 is the brief card's text (colours, text, expanded state).
package c0

import app.weather.Place
import app.wetter.R
import di.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The fields change meaning by kind. For kind 1, scope is the CardColors, onSaved the text and
 * place the state that holds the expanded flag. For the save action they are a CoroutineScope, a
 * one-argument callback and the Place.
 */
class y_2(private val scope: Any?, private val onSaved: Any?, private val place: Any?, private val kind: Int) : b7.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? {
        val composer = p0 as x0.r_2
        // Kind 1 draws the text, and any other kind draws the save button.
        if (kind == 1) {
            // The brief's text: three lines, or all of it once the card is opened.
            val open = (place as x0.w0_2).value as Boolean
            s0.r4_2.b(onSaved as String, androidx.compose.foundation.layout.a_2.l(j1.m_2.a, 16f, 0f, 16f, 16f, 0), (scope as theme.CardColors).textColor, 0L, 0L, null, 0L, 2, false,
                if (open) 0 else 3, 0, theme.WeatherType.body, composer, 0, 0, if (open) 1 shl 14 else 0)
            return Unit
        }
        // Each tap launches a new coroutine in scope, and the tap handler returns at once. onSaved
        // receives addLocation's result only after addLocation has returned.
        val save = b7.a_2 {
            (scope as CoroutineScope).launch { (onSaved as b7.c_2).k(AppGraph.repo.addLocation(place as Place)) }
            Unit
        }
        s0.r4_2.b(t5.w_2.n0(R.string.save, composer), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(j1.m_2.a, 12f), null, save, 15),
            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        return Unit
    }
}
