package store

import android.content.Context

// The settings store under the name the widget screens use (data its Flow of Settings); data.SettingsStore holds it.
class SettingsStore(context: Context) : data.SettingsStore(context) {
    @JvmField val data = flow
}
