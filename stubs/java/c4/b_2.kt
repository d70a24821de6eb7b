// Stand-in for the property delegate of preferencesDataStore(name): one DataStore (a PreferencesStore) per file files/datastore/<name>.preferences_pb.
package c4

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class b_2(private val name: String) : ReadOnlyProperty<Context, PreferencesStore> {
    override fun getValue(thisRef: Context, property: KProperty<*>): PreferencesStore = synchronized(stores) {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        stores.getOrPut(file.path) { PreferencesStore(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }) }
    }

    companion object {
        /**
         * Shared by every delegate and keyed by file path, whereas the real delegate caches a
         * single store in itself.
         */
        private val stores = HashMap<String, PreferencesStore>()
    }
}
