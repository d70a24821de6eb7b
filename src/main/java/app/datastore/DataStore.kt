package app.datastore

import android.content.Context
import app.weather.SettingsStoreKt

// Context.store of SettingsStore.kt as the settings write reaches it: the same DataStore "settings" as prefs.settingsDataStore.
val Context.dataStore get() = SettingsStoreKt.settingsDataStore.getValue(this, SettingsStoreKt.`$$delegatedProperties`[0])
