/*
 * Builds request URLs, fetches them and turns the JSON into app types. searchPlaces and
 * reverseGeocode fetch through fetchJson and pick fields from the reply, while fetchAirQuality
 * returns the air reply as raw text. parseForecast builds a Forecast from forecast text plus
 * optional air text, which it parses with parseAirQuality. Every request goes through the one http
 * client and fetchJson's switch to the IO dispatcher, and every parse goes through the one json
 * instance.
 */
package app.weather

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import jsonutil.array
import jsonutil.doubleAt
import jsonutil.doubleOrNull
import jsonutil.intAt
import jsonutil.intOrNull
import jsonutil.stringOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

// Open-Meteo air quality and geocoding, Nominatim reverse geocoding, and parsing of forecast JSON.
class WeatherApi {

    /**
     * One client per WeatherApi, reused by every request. Connecting for over 10 seconds, or
     * waiting over 15 seconds for data, fails the call.
     */
    val http = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Asks for at most 10 matches and passes language on unchanged. The result list keeps the
     * order the reply gives.
     */
    suspend fun searchPlaces(query: String, language: String): List<Place> {
        // addQueryParameter percent-encodes values. A query such as "New York" therefore travels
        // as name=New%20York, and an & in it cannot start a new parameter.
        val url = "https://geocoding-api.open-meteo.com/v1/search".toHttpUrl().newBuilder()
            .addQueryParameter("name", query)
            .addQueryParameter("count", "10")
            .addQueryParameter("language", language)
            .addQueryParameter("format", "json")
            .build()
            .toString()
        // Exceptions from fetchJson pass straight to the caller; nothing here catches them.
        val body = fetchJson(url)
        // A response without a results array, as for a query with no match, yields an empty list
        // rather than an error.
        val results = json.parseToJsonElement(body).jsonObject["results"] as? JsonArray ?: return emptyList()
        // Missing fields fall back to defaults, so a result without coordinates lands at 0.0, 0.0
        // with the UTC timezone.
        return results.map { it.jsonObject }.map { r ->
            Place(
                r.stringOrNull("name") ?: "",
                r.stringOrNull("admin1"),
                r.stringOrNull("country_code") ?: "",
                r.doubleOrNull("latitude") ?: 0.0,
                r.doubleOrNull("longitude") ?: 0.0,
                r.stringOrNull("timezone") ?: "UTC",
            )
        }
    }

    /**
     * Returns null when the reply has no address object or when none of the listed keys yields a
     * value.
     */
    suspend fun reverseGeocode(lat: Double, lon: Double, language: String): String? {
        val url = "https://nominatim.openstreetmap.org/reverse".toHttpUrl().newBuilder()
            .addQueryParameter("lat", lat.toString())
            .addQueryParameter("lon", lon.toString())
            .addQueryParameter("format", "jsonv2")
            .addQueryParameter("zoom", "10")
            .addQueryParameter("accept-language", language)
            .build()
            .toString()
        val body = fetchJson(url)
        // ?.jsonObject throws if address is present but not an object, rather than returning null.
        val address = json.parseToJsonElement(body).jsonObject["address"]?.jsonObject ?: return null
        // The first of these keys present wins, so a city name is preferred over town, village,
        // municipality and county.
        return listOf("city", "town", "village", "municipality", "county")
            .firstNotNullOfOrNull { address.stringOrNull(it) }
    }

    /**
     * Returns the body unparsed. parseAirQuality reads it later and expects a current object
     * holding the keys from AIR_FIELDS.
     */
    suspend fun fetchAirQuality(latitude: Double, longitude: Double): String {
        val url = "https://air-quality-api.open-meteo.com/v1/air-quality".toHttpUrl().newBuilder()
            .addQueryParameter("latitude", latitude.toString())
            .addQueryParameter("longitude", longitude.toString())
            .addQueryParameter("current", AIR_FIELDS)
            .addQueryParameter("timezone", "auto")
            .build()
            .toString()
        return fetchJson(url)
    }

    // Reads the whole response body on the IO dispatcher.
    suspend fun fetchJson(url: String): String =
        withContext(Dispatchers.IO) {
            // execute() blocks the calling thread, which is why this runs on the IO dispatcher; the
            // worker's GET adds the User-Agent, the status check and the retries.
            WeatherRequestWorker(http).fetchJson(url)
        }

    /**
     * fetchedAt is stored as given. Missing numeric fields default to 0 or 0.0, except weather
     * codes, which default to 3, and is_day, which defaults to true.
     */
    fun parseForecast(forecastJson: String, airJson: String?, fetchedAt: Long): Forecast {
        // A forecast root that is not a JSON object throws here, before any field is read.
        val root = json.parseToJsonElement(forecastJson).jsonObject
        // A missing timezone or an id ZoneId cannot parse falls back to the device's default zone.
        val zone = runCatching { ZoneId.of(root.stringOrNull("timezone")) }
            .getOrDefault(ZoneId.systemDefault())

        // Current, hourly and daily are required: getValue throws if any of these objects is
        // absent.
        val current = root.getValue("current").jsonObject.let { c ->
            Current(
                c.doubleOrNull("temperature_2m") ?: 0.0,
                c.doubleOrNull("apparent_temperature") ?: 0.0,
                c.intOrNull("weather_code") ?: 3,
                (c.intOrNull("is_day") ?: 1) == 1,
                c.intOrNull("relative_humidity_2m") ?: 0,
                c.doubleOrNull("dew_point_2m") ?: 0.0,
                c.doubleOrNull("wind_speed_10m") ?: 0.0,
                c.intOrNull("wind_direction_10m") ?: 0,
                c.doubleOrNull("wind_gusts_10m") ?: 0.0,
                c.doubleOrNull("pressure_msl") ?: 0.0,
                c.doubleOrNull("visibility") ?: 0.0,
                c.doubleOrNull("uv_index") ?: 0.0,
            )
        }

        // Builds one HourForecast per time entry and reads every other array at the same index.
        // Times parse as LocalDateTime, so a value carrying an offset fails with
        // DateTimeParseException.
        val hourly = root.getValue("hourly").jsonObject.let { h ->
            h.array("time").mapIndexed { idx, t ->
                HourForecast(
                    LocalDateTime.parse(t.jsonPrimitive.content),
                    h.doubleAt("temperature_2m", idx) ?: 0.0,
                    h.intAt("weather_code", idx) ?: 3,
                    (h.intAt("is_day", idx) ?: 1) == 1,
                    h.intAt("precipitation_probability", idx) ?: 0,
                    h.doubleAt("precipitation", idx) ?: 0.0,
                    h.doubleAt("wind_speed_10m", idx) ?: 0.0,
                    h.intAt("relative_humidity_2m", idx) ?: 0,
                )
            }
        }

        // The sunrise and sunset arrays are indexed directly, so each must be at least as long as
        // the time array.
        val daily = root.getValue("daily").jsonObject.let { d ->
            d.array("time").mapIndexed { idx, day ->
                Day(
                    LocalDate.parse(day.jsonPrimitive.content),
                    d.intAt("weather_code", idx) ?: 3,
                    d.doubleAt("temperature_2m_min", idx) ?: 0.0,
                    d.doubleAt("temperature_2m_max", idx) ?: 0.0,
                    d.intAt("precipitation_probability_max", idx) ?: 0,
                    d.doubleAt("precipitation_sum", idx) ?: 0.0,
                    LocalDateTime.parse(d.array("sunrise")[idx].jsonPrimitive.content),
                    LocalDateTime.parse(d.array("sunset")[idx].jsonPrimitive.content),
                    d.doubleAt("uv_index_max", idx) ?: 0.0,
                )
            }
        }

        // The 15-minute block is optional; without it the list is empty.
        val minutely = (root["minutely_15"] as? JsonObject)?.let { m ->
            m.array("time").mapIndexed { idx, t ->
                QuarterPrecip(
                    LocalDateTime.parse(t.jsonPrimitive.content),
                    m.doubleAt("precipitation", idx) ?: 0.0,
                )
            }
        }.orEmpty()

        // Air quality is best-effort: a missing or unparsable air response leaves air null and the
        // forecast still returns.
        val air = airJson?.let { runCatching { parseAirQuality(it) }.getOrNull() }

        // hourly and daily go in as new ArrayList copies, and minutely goes in as built above.
        return Forecast(
            zone,
            fetchedAt,
            current,
            ArrayList(hourly),
            ArrayList(daily),
            minutely,
            air,
        )
    }

    /**
     * Throws when text is not an object or lacks current; parseForecast's runCatching turns that
     * into a null air.
     */
    fun parseAirQuality(text: String): Air {
        val cur = json.parseToJsonElement(text).jsonObject.getValue("current").jsonObject
        // Pollen types absent from the response are dropped, so the map may hold fewer than six
        // entries.
        val pollen = pollenTypes.mapNotNull { t -> cur.doubleOrNull("${t}_pollen")?.let { t to it.toDouble() } }.toMap()
        // When absent, AQI, PM2.5 and PM10 stay null here, unlike the forecast fields, which fall
        // back to defaults.
        return Air(
            cur.intOrNull("european_aqi"),
            cur.doubleOrNull("pm2_5"),
            cur.doubleOrNull("pm10"),
            pollen,
        )
    }

    companion object {
        /**
         * Drives both sides of the air request: AIR_FIELDS asks for each type's _pollen field, and
         * parseAirQuality reads the same keys. Adding a type here therefore requests it and reads
         * it together.
         */
        val pollenTypes = listOf("alder", "birch", "grass", "mugwort", "olive", "ragweed")

        /**
         * Declared after pollenTypes because companion properties initialize in order. The value
         * is
         * "european_aqi,pm2_5,pm10,alder_pollen,birch_pollen,grass_pollen,mugwort_pollen,olive_pollen,ragweed_pollen".
         */
        val AIR_FIELDS = "european_aqi,pm2_5,pm10,${pollenTypes.joinToString(",") { "${it}_pollen" }}"
    }
}
