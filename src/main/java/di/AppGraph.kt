/*
 * init builds the whole graph under the companion's lock. It opens weather.db with MIGRATION_1_2,
 * creates the device holder and the settings store, and builds the repository from the DAO, a new
 * WeatherApi and that holder. All other code only reads these fields, so repo and settings can be
 * used only after init has run.
 */
package di

import android.content.Context
import androidx.core.content.ContextCompat
import app.weather.WeatherApi
import app.weather.WeatherRepository
import app.wetter.data.WeatherDb
import app.wetter.data.WeatherDb_Impl

/**
 * The service locator. Java screens read the static fields, Kotlin code repo and settings; init makes
 * everything once per application.
 */
class AppGraph {
    companion object {
        /**
         * This is null until init runs, and repo throws NullPointerException while it is.
         */
        @JvmField var repository: WeatherRepository? = null
        @JvmField var device: l0.k_2? = null
        /**
         * Reading this before init throws UninitializedPropertyAccessException.
         */
        lateinit var settings: data.SettingsStore
        private var context: Context? = null

        val repo get() = repository!!

        @JvmStatic @Synchronized
        fun init(context: Context) {
            // Once per application: a new application (as each Robolectric test makes) gets its own graph.
            val app = context.applicationContext
            // Calling init again with the same application returns here, while another application
            // rebuilds every field. If opening the database throws, repository stays null and the
            // next call tries again.
            if (repository != null && app === this.context) return
            this.context = app
            val weatherDb = WeatherDb_Impl().open(app, "weather.db", WeatherDb.MIGRATION_1_2) as WeatherDb
            // The device's location holder: VariantHolder with the Context and the LocationManager (any kind but 9).
            device = l0.k_2(app, 0)
            settings = data.SettingsStore(app)
            repository = WeatherRepository(weatherDb.weatherDao(), WeatherApi(), device!!)
        }

        // The permission check the screens call (ContextCompat's)
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
    }
}
