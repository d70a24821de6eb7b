package store

import android.content.Context
import app.weather.Settings
import kotlinx.coroutines.flow.Flow

// The settings store under the name the widget screens use (data its Flow of Settings); data.SettingsStore holds it.
class SettingsStore(context: Context) : data.SettingsStore(context) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val data = flow as Flow<Settings>
}
