package data

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.weather.Settings
import app.weather.UnitSettingsSync
import prefs.settingsDataStore
import sqlite.open.VariantHolder

/**
 * The settings store the screens name: VariantHolder kind 9, whose primary is the Context (e) and secondary the
 * Settings Flow over the Preferences DataStore "settings" (flow).
 */
open class SettingsStore(context: Context) : VariantHolder(context, 9) {
    @JvmField val e = primary
    @JvmField val flow = secondary as app.search.u_2

    // The settings write b5.q_2 still calls; SuspendBlock kind 9 is the first commit's.
    suspend fun update(change: (Settings) -> Settings) {
        (e as Context).settingsDataStore.edit { UnitSettingsSync(change)(it) }
    }
}
