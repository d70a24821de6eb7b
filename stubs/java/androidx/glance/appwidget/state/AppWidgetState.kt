// Stand-in for Glance's widget state: one DataStore Preferences file per widget; updateAppWidgetState edits it, getAppWidgetState reads it.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.glance.GlanceId
import kotlinx.coroutines.flow.first
import java.io.File

private val stores = HashMap<String, DataStore<Preferences>>()

private fun store(context: Context, glanceId: GlanceId): DataStore<Preferences> = synchronized(stores) {
    val file = File(context.filesDir, "datastore/appWidget-${(glanceId as i4.h_2).a}.preferences_pb")
    stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
}

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    store(context, glanceId).edit { updateState(it) }
}

/**
 * This always gives Preferences, unlike Glance, whose getAppWidgetState takes a state definition
 * and returns that definition's type.
 */
suspend fun getAppWidgetState(context: Context, glanceId: GlanceId): Preferences = store(context, glanceId).data.first()
