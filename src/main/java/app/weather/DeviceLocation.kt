package app.weather

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import di.AppGraph
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The device's position for the "current location" place (AppGraph.device: e is the Context, f_2 the
 * LocationManager). VariantHolder.kt holds the same rules in findBestLocation but cannot compile as a whole.
 */
class DeviceLocation(context: Context) : l0.k_2(0, context, context.getSystemService(LocationManager::class.java)) {

    // Without coarse permission nothing is asked; a fix younger than an hour is used as is, otherwise a fresh
    // one is awaited for 8 s, falling back to the stale one.
    @Suppress("MissingPermission")
    suspend fun findBestLocation(): Location? {
        val manager = f_2 as LocationManager
        if (AppGraph.checkSelfPermission(e as Context, "android.permission.ACCESS_COARSE_LOCATION") != 0) return null
        val providers = listOf(LocationManager.FUSED_PROVIDER, "network", "gps", "passive")
            .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
        val last = providers.mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }.maxByOrNull { it.time }
        if (last != null && System.currentTimeMillis() - last.time < 60 * 60 * 1000L) return last
        val provider = providers.firstOrNull { it != LocationManager.PASSIVE_PROVIDER } ?: return last
        return withTimeoutOrNull(8000L) {
            suspendCancellableCoroutine<Location?> { continuation ->
                val signal = CancellationSignal()
                continuation.invokeOnCancellation { signal.cancel() }
                manager.getCurrentLocation(provider, signal, (e as Context).mainExecutor) { continuation.resume(it) }
            }
        } ?: last
    }
}
