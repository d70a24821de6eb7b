package app.weather

import sqlite.open.VariantHolder
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WeatherRepository(
    private val weatherDao: ForecastDaos,
    private val api: WeatherApi,
    private val locationProvider: VariantHolder
) {
    // Serialises updates of the device's current location
    private val mutex = Mutex()

    // Refreshes in flight per location id, so concurrent callers share one request
    private val pendingRequests = ConcurrentHashMap<Long, CompletableDeferred<Result>>()

    // Forecast and air data fetched for a previewed place, reused when that place is added
    private val previewData = ConcurrentHashMap<Place, Pair<String, String>>()

    val locations: Flow<List<LocationEntity>> = weatherDao.observeAll()

    fun observeForecast(locationId: Long): Flow<Forecast?> =
        weatherDao.observeForecastCache(locationId).map { cache ->
            cache?.let { api.fetchJson(it.forecastJson, it.airJson, it.fetchedAt) }
        }

    suspend fun fetchForecast(locationId: Long): Forecast? {
        // A missing cache and an unparsable one both give null.
        val cache = weatherDao.forecastCacheFor(locationId) ?: return null
        return runCatching {
            api.fetchJson(cache.forecastJson, cache.airJson, cache.fetchedAt)
        }.getOrNull()
    }

    suspend fun previewForecast(place: Place): Forecast {
        val data = fetchForecastAndAir(place.lat, place.lon)
        previewData[place] = data
        return api.fetchJson(data.first, data.second, System.currentTimeMillis())
    }

    suspend fun refreshForecast(location: LocationEntity, force: Boolean): Result {
        val cachedForecast = weatherDao.forecastCacheFor(location.id)

        // Cached data younger than 30 minutes is kept unless a refresh is forced
        if (!force && cachedForecast != null && System.currentTimeMillis() - cachedForecast.fetchedAt < 30 * 60 * 1000L) {
            return Result.UpToDate
        }
        // Concurrent refreshes of one location share a request. Whoever inserts first fetches, and
        // later callers await its result, even if they passed a different force.
        val request = CompletableDeferred<Result>()
        val jobExisting = pendingRequests.putIfAbsent(location.id, request)
        if (jobExisting != null) {
            return jobExisting.await()
        }
        // Any failure from either request or the upsert becomes Result.Error, and it still
        // completes the shared deferred so waiters never hang.
        val result: Result = runCatching {
            val (forecastJson, airJson) = fetchForecastAndAir(location.lat, location.lon)
            weatherDao.upsertForecastCache(
                ForecastCacheEntity(
                    locationId = location.id,
                    fetchedAt = System.currentTimeMillis(),
                    forecastJson = forecastJson,
                    airJson = airJson
                )
            )
            Result.Success
        }.getOrElse { Result.Error(it) }
        // The entry is removed before completion. A caller arriving after that starts a new fetch
        // instead of joining a finished one.
        pendingRequests.remove(location.id)
        request.complete(result)
        return result
    }

    suspend fun addLocation(place: Place): Long {
        // A saved (non-current) location at nearly the same coordinates is reused
        val existing = weatherDao.all().firstOrNull {
            // The current location is excluded, so a place near the device still gets its own
            // saved row.
            !it.isCurrent && abs(it.lat - place.lat) < 0.01 && abs(it.lon - place.lon) < 0.01
        }
        if (existing != null) {
            return existing.id
        }
        // New rows go after existing ones. The current location uses -1 instead.
        val sortOrder = weatherDao.count()
        val locationId = weatherDao.insert(
            LocationEntity(
                name = place.name,
                admin = place.admin,
                country = place.country,
                lat = place.lat,
                lon = place.lon,
                timezone = place.timezone,
                sortOrder = sortOrder
            )
        )
        // Preview data is used once. Its cache timestamp is the insert time, not when it was
        // fetched.
        val preview = previewData.remove(place)
        if (preview != null) {
            weatherDao.upsertForecastCache(
                ForecastCacheEntity(
                    locationId = locationId,
                    fetchedAt = System.currentTimeMillis(),
                    forecastJson = preview.first,
                    airJson = preview.second
                )
            )
        } else {
            val location = weatherDao.byId(locationId)
            if (location != null) {
                refreshForecast(location, true)
            }
        }
        return locationId
    }

    /**
     * The lock stops two concurrent updates from each finding no current row and both inserting
     * one.
     */
    suspend fun updateCurrentLocation(): LocationEntity? = mutex.withLock {
        val position = locationProvider.getValue2() ?: return@withLock weatherDao.current()
        val existing = weatherDao.current()

        // Small moves keep the stored current location as it is
        if (existing != null && abs(existing.lat - position.latitude) < 0.02 && abs(existing.lon - position.longitude) < 0.02) {
            return@withLock existing
        }
        val resolvedName = runCatching {
            api.reverseGeocode(position.latitude, position.longitude, Locale.getDefault().language)
        }.getOrNull()
        val timezone = TimeZone.getDefault().id
        // An id of 0 is used for a new row. The name falls back to the previous one, then to
        // empty, when reverse geocoding fails.
        val location = LocationEntity(
            id = existing?.id ?: 0L,
            name = resolvedName ?: existing?.name ?: "",
            admin = null,
            country = "",
            lat = position.latitude,
            lon = position.longitude,
            timezone = timezone,
            isCurrent = true,
            sortOrder = -1,
            createdAt = existing?.createdAt ?: System.currentTimeMillis()
        )
        if (existing != null) {
            weatherDao.update(location)
            location
        } else {
            // The inserted row's id is copied in so callers get a usable entity.
            location.copy(id = weatherDao.insert(location))
        }
    }

    suspend fun locationForWidget(widgetId: Int): LocationEntity? {
        // Falls back to the current location, then to the first saved one
        val locationId = weatherDao.widget(widgetId)?.locationId
        if (locationId != null) {
            weatherDao.byId(locationId)?.let { return it }
        }
        weatherDao.current()?.let { return it }
        return weatherDao.all().firstOrNull()
    }

    /**
     * Both requests run concurrently. If one throws, coroutineScope cancels the other and
     * rethrows.
     */
    private suspend fun fetchForecastAndAir(latitude: Double, longitude: Double): Pair<String, String> = coroutineScope {
        val forecast = async { api.forecastJson(latitude, longitude) }
        val air = async { api.airQualityJson(latitude, longitude) }
        forecast.await() to air.await()
    }
}
