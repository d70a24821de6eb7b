package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.weather.SettingsStoreKt

// Context.store of SettingsStore.kt: the Preferences DataStore "settings" behind SettingsStoreKt's delegate.
val Context.settingsDataStore: DataStore<Preferences>
    get() = SettingsStoreKt.settingsDataStore.getValue(this, SettingsStoreKt.`$$delegatedProperties`[0])
