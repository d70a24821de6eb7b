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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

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

    @JvmField val locations: Flow<List<LocationEntity>> = weatherDao.observeAll()
    @JvmField val locationsFlow = locations
    val dao = weatherDao
    val widgetConfigDao = weatherDao

    // The saved places once loaded, or null if the database does not answer in time
    suspend fun observeLocations(timeoutMillis: Long): List<LocationEntity>? = withTimeoutOrNull(timeoutMillis) { locations.first() }

    // Every saved place, each only if its cache is stale unless forced; the first failure is the result
    suspend fun refreshAll(force: Boolean): Result =
        weatherDao.all().map { refreshForecast(it, force) }.firstOrNull { it is FailedResult } ?: Result.Success

    // Deleting a place drops its cache; Undo puts the row back under its id and fetches again
    suspend fun deleteLocation(location: LocationEntity) = weatherDao.delete(location.id)

    suspend fun restoreLocation(location: LocationEntity): Result = refreshForecast(LocationEntity.withId(location, weatherDao.insert(location)), true)

    // The search screen asks the geocoding service in the device's language
    suspend fun searchPlaces(query: String): List<Place> = api.searchPlaces(query, Locale.getDefault().language)

    fun observeForecast(locationId: Long): Flow<Forecast?> =
        weatherDao.observeForecastCache(locationId).map { cache ->
            cache?.let { api.parseForecast(it.forecastJson, it.airJson, it.fetchedAt) }
        }

    suspend fun fetchForecast(locationId: Long): Forecast? {
        // A missing cache and an unparsable one both give null.
        val cache = weatherDao.forecastCacheFor(locationId) ?: return null
        return runCatching {
            api.parseForecast(cache.forecastJson, cache.airJson, cache.fetchedAt)
        }.getOrNull()
    }

    suspend fun previewForecast(place: Place): Forecast {
        val data = fetchForecastAndAir(place.lat, place.lon)
        previewData[place] = data
        return api.parseForecast(data.first, data.second, System.currentTimeMillis())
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
                    location.id,
                    System.currentTimeMillis(),
                    forecastJson,
                    airJson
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
        val sortOrder = weatherDao.nextSortOrder()
        val locationId = weatherDao.insert(
            LocationEntity(
                0L,
                place.name,
                place.admin,
                place.countryCode,
                place.lat,
                place.lon,
                place.timezone,
                sortOrder,
                0L,
                641
            )
        )
        // Preview data is used once. Its cache timestamp is the insert time, not when it was
        // fetched.
        val preview = previewData.remove(place)
        if (preview != null) {
            weatherDao.upsertForecastCache(
                ForecastCacheEntity(
                    locationId,
                    System.currentTimeMillis(),
                    preview.first,
                    preview.second
                )
            )
        } else {
            val location = weatherDao.getLocationById(locationId)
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
        val position = locationProvider.findBestLocation() ?: return@withLock weatherDao.current()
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
            existing?.id ?: 0L,
            resolvedName ?: existing?.name ?: "",
            null,
            "",
            position.latitude,
            position.longitude,
            timezone,
            -1,
            existing?.createdAt ?: System.currentTimeMillis(),
            0
        )
        if (existing != null) {
            weatherDao.update(location)
            location
        } else {
            // The inserted row's id is copied in so callers get a usable entity.
            LocationEntity.withId(location, weatherDao.insert(location))
        }
    }

    suspend fun getLocation(widgetId: Int): LocationEntity? {
        // Falls back to the current location, then to the first saved one
        val locationId = weatherDao.getWidgetConfig(widgetId)?.locationId
        if (locationId != null) {
            weatherDao.getLocationById(locationId)?.let { return it }
        }
        weatherDao.current()?.let { return it }
        return weatherDao.all().firstOrNull()
    }

    /**
     * Both requests run concurrently. If one throws, coroutineScope cancels the other and
     * rethrows.
     */
    private suspend fun fetchForecastAndAir(latitude: Double, longitude: Double): Pair<String, String> = coroutineScope {
        val forecast = async { ForecastFetch(api, latitude, longitude)() }
        val air = async { api.fetchAirQuality(latitude, longitude) }
        forecast.await() to air.await()
    }
}
