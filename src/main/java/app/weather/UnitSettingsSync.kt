/*
 * Reads unit, theme and display settings from preferences, substituting defaults for missing or
 * unreadable entries. It then passes them through the injected repository function and writes that
 * result back to every key.
 */
package app.weather

import androidx.datastore.preferences.core.MutablePreferences
import java.util.Locale

class UnitSettingsSync(
    private val repository: (Settings) -> Settings,
) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        // Fahrenheit is the default only when the locale's country is US, LR or MM; a de_DE locale
        // yields Celsius.
        val tempDefault = if (Locale.getDefault().country in listOf("US", "LR", "MM")) TemperatureUnit.F else TemperatureUnit.C

        // valueOf throws for a name that matches no constant, and runCatching turns that into
        // null, so the default is used instead of failing the sync.
        val settings = Settings(
            prefs[PrefKeys.tempKey]?.let { runCatching { TemperatureUnit.valueOf(it) }.getOrNull() } ?: tempDefault,
            prefs[PrefKeys.windKey]?.let { runCatching { WindUnit.valueOf(it) }.getOrNull() } ?: WindUnit.KMH,
            prefs[PrefKeys.precipKey]?.let { runCatching { PrecipUnit.valueOf(it) }.getOrNull() } ?: PrecipUnit.MM,
            prefs[PrefKeys.pressureKey]?.let { runCatching { PressureUnit.valueOf(it) }.getOrNull() } ?: PressureUnit.HPA,
            prefs[PrefKeys.distanceKey]?.let { runCatching { DistanceUnit.valueOf(it) }.getOrNull() } ?: DistanceUnit.KM,
            prefs[PrefKeys.themeKey]?.let { runCatching { ThemeMode.valueOf(it) }.getOrNull() } ?: ThemeMode.SYSTEM,
            prefs[PrefKeys.animationsKey] ?: true,
            prefs[PrefKeys.briefKey] ?: true,
        )

        val normalized = repository(settings)

        // Every key is written, including ones that were absent, so the locale-based temperature
        // default is stored on the first sync and later locale changes no longer affect it.
        prefs[PrefKeys.tempKey] = normalized.temp.name
        prefs[PrefKeys.windKey] = normalized.wind.name
        prefs[PrefKeys.precipKey] = normalized.precip.name
        prefs[PrefKeys.pressureKey] = normalized.pressure.name
        prefs[PrefKeys.distanceKey] = normalized.distance.name
        prefs[PrefKeys.themeKey] = normalized.theme.name
        prefs[PrefKeys.animationsKey] = normalized.animations
        prefs[PrefKeys.briefKey] = normalized.brief
    }
}
