/*
 * Turns a (Settings) -> Settings change into a suspend edit of MutablePreferences by running a
 * UnitSettingsSync built from block on the preferences.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import app.weather.Settings
import app.weather.UnitSettingsSync
import kotlin.coroutines.Continuation

/** The settings write's edit of the stored preferences: UnitSettingsSync applies block, a (Settings) -> Settings change. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SettingsEdit(private val block: Function1<*, *>, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    /**
     * The cast is unchecked, so a block of another function type is not rejected here.
     */
    override suspend fun invoke(prefs: MutablePreferences) = UnitSettingsSync(block as (Settings) -> Settings)(prefs)
}
