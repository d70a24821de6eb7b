// A merged Function1 group: kind 0 is rememberLauncherForActivityResult's DisposableEffect (registers
// the launcher holder with the registry, unregisters when forgotten); the 5-argument form is a place page's
// refresh(force): refreshing while it runs, the failure (or null) in the error state.
package c

import app.weather.FailedResult
import app.weather.LocationEntity
import app.weather.WeatherRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * a to e mean different things for each kind, as the two public constructors show, and k casts
 * them back according to kind.
 */
class b_2 private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?) : b7.c_2 {
    /**
     * In the kind-0 form, a is the launcher, b the registry, c the key, d the contract and e
     * onResult.
     */
    constructor(launcher: a_2, registry: b.m_2, key: String, contract: a6.h_2, onResult: x0.w0_2, kind: Int) :
        this(kind, launcher, registry, key, contract, onResult)

    /**
     * This form is always kind 1: a is the scope, b the repository, c the place, d the refreshing
     * state and e the error state.
     */
    constructor(scope: CoroutineScope, repository: WeatherRepository, place: LocationEntity, refreshing: x0.w0_2, error: x0.w0_2) :
        this(1, scope, repository, place, refreshing, error)

    override fun k(p0: Any?): Any? {
        if (kind == 0) {
            val launcher = a as a_2
            launcher.registry = b as b.m_2
            launcher.onResult = e as x0.w0_2
            // Running the returned Runnable when the effect is disposed clears the launcher's
            // registry, while onResult stays set.
            return Runnable { launcher.registry = null }
        }
        // Any kind other than 0 is treated as the refresh form, with p0 as the force flag.
        val refreshing = d as x0.w0_2
        val error = e as x0.w0_2
        (a as CoroutineScope).launch {
            // refreshing is set inside the launched coroutine; k itself returns Unit without
            // waiting for it.
            refreshing.setValue(true)
            val result = (b as WeatherRepository).refreshForecast(c as LocationEntity, p0 as Boolean)
            // A successful result writes null, which clears an earlier failure before refreshing
            // goes back to false.
            error.setValue((result as? FailedResult)?.error)
            refreshing.setValue(false)
        }
        return Unit
    }
}
