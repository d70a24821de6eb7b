// Stand-in for a multi-kind Flow operator under a renamed name; kind 1 maps the settings Preferences to Settings,
// reading them as UnitSettingsSync does. The screens see it as app.search.u_2.
package flows

import androidx.datastore.preferences.core.Preferences
import app.weather.Settings
import app.weather.UnitSettingsSync
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FlowTransform(val kind: Int, upstream: Flow<*>) : app.search.u_2<Any?>, Flow<Any?> by (upstream.map { prefs ->
    var read = Settings()
    UnitSettingsSync { read = it; it }((prefs as Preferences).toMutablePreferences())
    read
})
