/*
 * Renders one composable chosen by kind, casting the four untyped constructor values to whatever
 * that branch expects. Kinds 0 and 1 show the settings screens. Kind 2 shows a widget layout whose
 * style is reloaded by a coroutine. The remaining kinds forward to other composables with their
 * own argument order.
 */
package app.weather.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.glance.currentState
import app.weather.Place
import app.weather.Settings
import app.wetter.ui2.Route
import app.widget.LAST_UPDATE_KEY
import app.widget.StyleConfig
import app.widget.WidgetLayout
import j1.p_2
import s0.b0_2
import s0.b5_2
import s0.e1_2
import s0.q2_2
import x.e0_2
import x.w_2
import x.y_2

/**
 * The fields have no fixed meaning; each branch reinterprets them, so a value passed for the wrong
 * kind fails its cast during composition.
 */
class ComposeAdapter(
    private val kind: Int,
    private val primary: Any?,
    private val context: Any?,
    private val state: Any?,
    private val callback: Any?
) {

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> WeatherScreens.SettingsScreen(
                primary as Settings, context as () -> Unit,
                state as (Settings) -> Unit,
                callback as (Route) -> Unit
            )

            // Here callback carries the Place and state carries the place-change handler, unlike
            // in kind 0.
            1 -> WeatherScreens.PlaceSettingsScreen(
                callback as Place,
                primary as Settings,
                context as () -> Unit,
                state as (Place) -> Unit
            )

            2 -> {
                // A missing stamp becomes 0L, so produceState always receives a non-null key.
                val lastUpdate = currentState(LAST_UPDATE_KEY) ?: 0L
                val widget = callback as WidgetLayout
                // reloads the widget state whenever the stored update stamp changes
                val widgetState by produceState(primary as StyleConfig, lastUpdate, app.widget.WidgetUpdateCoroutine(lastUpdate, context as Context, state as i4.h_2, widget, null))
                // Content recomposes with each value the producer publishes.
                widget.Content(widgetState)
            }

            // Kind 3 and every other kind only cast the values and forward them in the order each
            // callee takes.
            3 -> e1_2.b(
                primary as b0_2,
                context as q2_2,
                state as b5_2,
                callback as @Composable () -> Unit
            )

            else -> y_2.a(
                context as () -> Nothing,
                primary as p_2,
                state as e0_2,
                callback as w_2
            )
        }
    }
}
