package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.weather.Settings
import app.weather.UnitSettingsSync
import flows.FlowTransform
import kotlinx.coroutines.flow.Flow
import prefs.settingsDataStore

/**
 * The display settings kept in the Preferences DataStore "settings" (e is the Context). flow and data are the
 * same Flow of Settings; update applies a change and writes every key back.
 */
open class SettingsStore(@JvmField val e: Context, private val store: DataStore<Preferences> = e.settingsDataStore) {
    @JvmField val flow: Flow<Settings> = FlowTransform(1, store.data) as Flow<Settings>
    @JvmField val data = flow

    suspend fun update(change: (Settings) -> Settings) {
        store.edit { UnitSettingsSync(change)(it) }
    }
}
