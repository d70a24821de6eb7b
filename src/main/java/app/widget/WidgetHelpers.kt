/*
 * Shared helpers for the app's Glance home-screen widgets: a registry pairing each widget factory
 * with its receiver class, small composables used inside widget layouts, a loader that assembles a
 * StyleConfig, and routines that push updates and previews. loadWidgetData initialises AppGraph,
 * then pulls config, location, forecast, settings and theme colours into one StyleConfig that the
 * composables read. updateWidget writes a new counter value into the widget's Glance state before
 * redrawing it. Both updateAllWidgets and refreshReceivers walk the same receivers list, so adding
 * a widget type there covers updates and previews alike.
 */
package app.widget

import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.collection.intSetOf
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.Action
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

import di.AppGraph
import weather.WeatherDrawable
import codes.WeatherCodes.toCondition as weatherIconFor
import app.wetter.ui3.WeatherCardsKt.conditionTextRes
import app.weather.Forecast
import app.weather.Settings
import app.weather.UnitFormatter
import app.wetter.MainActivity
import app.wetter.R
import app.wetter.widget.BarReceiver
import app.wetter.widget.ClassicReceiver
import app.wetter.widget.ClockReceiver
import app.wetter.widget.PillReceiver
import app.wetter.widget.TiltReceiver
import app.wetter.widget.WeatherCardReceiver

import kotlinx.coroutines.flow.first

import kotlin.reflect.KClass

// Preferences key for the widget data version
val LAST_UPDATE_KEY = longPreferencesKey("data_version")

// Widget factories paired with their receiver classes
internal val receivers: List<Pair<() -> GlanceAppWidget, KClass<out GlanceAppWidgetReceiver>>> = listOf(
    Pair({ WeatherCardReceiver().glanceAppWidget }, WeatherCardReceiver::class),
    Pair({ PillReceiver().glanceAppWidget }, PillReceiver::class),
    Pair({ TiltReceiver().glanceAppWidget }, TiltReceiver::class),
    Pair({ BarReceiver().glanceAppWidget }, BarReceiver::class),
    Pair({ ClassicReceiver().glanceAppWidget }, ClassicReceiver::class),
    Pair({ ClockReceiver().glanceAppWidget }, ClockReceiver::class)
)

@Composable
internal fun SourceText(palette: WidgetPalette, composer: runtime.UiComposer? = null, changed: Int = 0) {
    val string = LocalContext.current.getString(R.string.widget_source)
    // The attribution line uses the palette's muted colour at 10 sp and is centred.
    val sourceStyle = createRequest(palette.muted, 10, align = TextAlign.Center)
    Text(string, a.a_2.t(GlanceModifier), sourceStyle)
}

@Composable
internal fun LocationRow(forecast: Forecast, hourIndex: Int, config: StyleConfig, cardFg: Long, modifier: GlanceModifier, composer: runtime.UiComposer, changed: Int) {
    // Asking for hourIndex + 1 upcoming hours lets index hourIndex exist. For example, hourIndex 2
    // requests three hours and takes the third. If fewer come back, or the element is not an
    // HourForecast, the row draws nothing.
    val hour = forecast.upcomingHours(hourIndex + 1).getOrNull(hourIndex) as? app.weather.HourForecast ?: return
    val context = LocalContext.current
    l8.l_2.a(modifier, 0, ForecastItemContent(config, hour, cardFg, hourIndex, context), composer as x0.r_2, 0, 0)
}

@Composable
internal fun WeatherIcon(
    forecast: Forecast,
    size: Int,
    wmoCode: Int = forecast.current.code,
    isDay: Boolean = forecast.current.isDay,
    composer: runtime.UiComposer? = null,
    changed: Int = 0,
    default: Int = 0
) {
    // Called from Java in the compiled form: mask bits 4 and 8 mean wmoCode and isDay take their defaults.
    if (default != 0) return WeatherIcon(forecast, size, if (default and 4 != 0) forecast.current.code else wmoCode, if (default and 8 != 0) forecast.current.isDay else isDay)
    val icon = weatherIconFor(wmoCode)
    // The bitmap is always rendered at 144 by 144 pixels and only scaled to size dp by the
    // modifier. Its resolution does not change with the requested size.
    val bmp = WidgetRenderer.renderBitmap(144, 144, WeatherDrawable(icon, isDay, 1))
    Image(
        provider = ImageProvider(bmp),
        contentDescription = null,
        modifier = GlanceModifier.size(size.dp)
    )
}

@Composable
internal fun conditionText(forecast: Forecast, composer: runtime.UiComposer? = null): String {
    // This uses the same code-to-condition mapping as WeatherIcon, so the text matches the icon.
    // The day flag chooses between day and night wording.
    return LocalContext.current.getString(conditionTextRes(
        weatherIconFor(forecast.current.code),
        forecast.current.isDay
    ))
}

@Composable
internal fun buildOpenAction(config: StyleConfig, composer: runtime.UiComposer? = null): Action {
    val context = LocalContext.current
    val locationId = config.info?.id
    val intent = Intent(context, MainActivity::class.java).apply {
        // NEW_TASK allows launching from the widget host outside an activity. CLEAR_TOP brings an
        // existing MainActivity forward by finishing activities above it.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // When the config carries no location info, MainActivity gets no location_id extra.
        if (locationId != null) {
            putExtra("location_id", locationId)
        }
    }
    return actionStartActivity(intent)
}

internal suspend fun loadWidgetData(context: Context, glanceId: GlanceId?, style: WidgetStyle?): StyleConfig {
    // This runs first because every later step reads AppGraph.repo or AppGraph.settings.
    AppGraph.init(context)
    val widgetId = if (glanceId != null) {
        // A null glanceId and a failed id lookup both become -1, which then goes to the DAO and
        // repo lookups unchanged.
        runCatching { GlanceAppWidgetManager(context).getAppWidgetId(glanceId) }.getOrNull() ?: -1
    } else {
        -1
    }

    // A preview config takes precedence over the stored one
    val config = WidgetRenderer.cachedState
        ?: AppGraph.repo.dao.getWidgetConfig(widgetId)

    // The location stored in the config is preferred. repo.getLocation(widgetId) is the fallback
    // when there is no config, no locationId, or no row for that id.
    val location = config?.locationId?.let { AppGraph.repo.dao.getLocationById(it) }
        ?: AppGraph.repo.getLocation(widgetId)

    // With no location the forecast stays null, and StyleConfig receives nulls for both.
    val forecast = location?.let { AppGraph.repo.fetchForecast(it.id) }

    // If reading settings fails, default Settings drive the unit formatting.
    val settings = runCatching { AppGraph.settings.flow.first() }
        .getOrDefault(Settings())

    // A config's opacity, style and theme override the style argument, which is used only when no
    // config exists.
    val widgetStyle = if (config != null) {
        WidgetStyle(config.opacity, config.style, config.theme)
    } else {
        style
    }

    val unitFormatter = UnitFormatter(settings)
    // Colours can depend on the forecast as well as the style.
    val colors = ThemeColors.resolveColors(context, widgetStyle, forecast)
    return StyleConfig(location, forecast, unitFormatter, colors)
}

internal suspend fun refreshReceivers(context: Context) {
    // Generated widget previews need API 35
    if (Build.VERSION.SDK_INT < 35) {
        return
    }
    val glanceManager = GlanceAppWidgetManager(context)
    for ((_, receiverClass) in receivers) {
        // A failure for one receiver is swallowed, so the remaining receivers still get their
        // previews.
        runCatching { glanceManager.setWidgetPreviews(receiverClass, intSetOf(7)) }
    }
}

internal suspend fun updateWidget(context: Context, glanceId: GlanceId, widget: GlanceAppWidget) {
    // This increments data_version, starting from 0 when absent, so the first update stores 1.
    // Each call therefore writes a different state value before update redraws.
    updateAppWidgetState(context, glanceId) { prefs ->
        prefs[LAST_UPDATE_KEY] = (prefs[LAST_UPDATE_KEY] ?: 0L) + 1
    }
    widget.update(context, glanceId)
}

internal fun createRequest(
    color: Long,
    size: Int,
    weight: FontWeight = FontWeight.Normal,
    align: TextAlign = TextAlign.Start
): TextStyle {
    // The Long is passed to Compose's Color(Long), which reads an ARGB value from its low 32 bits.
    return TextStyle(
        color = ColorProvider(Color(color)),
        fontSize = size.sp,
        fontWeight = weight,
        textAlign = align
    )
}

// Java callers pass the decompiled default mask in place of weight and align: bit 4 unset means a weight was
// given (bold), bit 8 unset means an alignment was given (centre).
internal fun createRequest(color: Long, size: Int, mask: Int): TextStyle =
    createRequest(color, size, if (mask and 4 == 0) FontWeight.Bold else FontWeight.Normal, if (mask and 8 == 0) TextAlign.Center else TextAlign.Start)

internal suspend fun updateAllWidgets(context: Context) {
    val glanceManager = GlanceAppWidgetManager(context)
    for ((createWidget, _) in receivers) {
        val widgetProvider = createWidget()
        // One widget instance is made per receiver and reused for all of its placed ids, which are
        // found by that widget's class.
        val ids = glanceManager.getGlanceIds(widgetProvider.javaClass)
        for (id in ids) {
            // A failed update for one widget id is skipped, so the loop carries on with the
            // others.
            runCatching { updateWidget(context, id, widgetProvider) }
        }
    }
}
