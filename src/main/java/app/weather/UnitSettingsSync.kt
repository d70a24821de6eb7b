package app.weather

import java.util.Locale

class UnitSettingsSync(
    private val repository: (Settings) -> Settings,
) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        // Locales in these three countries default to Fahrenheit. All others default to Celsius.
        val tempDefault = if (Locale.getDefault().country in listOf("US", "LR", "MM")) TempUnit.F else TempUnit.C

        // A missing or unrecognised stored name falls back to the default instead of throwing,
        // because the valueOf failure is caught.
        val settings = Settings(
            temp = prefs[PrefKeys.tempKey]?.let { runCatching { TempUnit.valueOf(it) }.getOrNull() } ?: tempDefault,
            wind = prefs[PrefKeys.windKey]?.let { runCatching { WindUnit.valueOf(it) }.getOrNull() } ?: WindUnit.KMH,
            precip = prefs[PrefKeys.precipKey]?.let { runCatching { PrecipUnit.valueOf(it) }.getOrNull() } ?: PrecipUnit.MM,
            pressure = prefs[PrefKeys.pressureKey]?.let { runCatching { PressureUnit.valueOf(it) }.getOrNull() } ?: PressureUnit.HPA,
            distance = prefs[PrefKeys.distanceKey]?.let { runCatching { DistanceUnit.valueOf(it) }.getOrNull() } ?: DistanceUnit.KM,
            theme = prefs[PrefKeys.themeKey]?.let { runCatching { ThemeMode.valueOf(it) }.getOrNull() } ?: ThemeMode.SYSTEM,
            animations = prefs[PrefKeys.animationsKey] ?: true,
            brief = prefs[PrefKeys.briefKey] ?: true,
        )

        val normalized = repository(settings)

        // Every key is written back, so defaults and repository changes are persisted and the next
        // read sees the same values.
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
