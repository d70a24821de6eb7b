/*
 * Calls WeatherApi against a local WeatherServer started once for the class, checking place
 * search, forecast and air parsing, reverse geocoding and HTTP error reporting. The server's
 * keystore and the trust store password come from system properties, and the server is stopped
 * after the last test.
 */
package app.weather

import WeatherServer
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

// The app's own requests, sent to the real host names, answered by stubs/server through the build's hosts file
// and trust store (surefire's argLine).
class WeatherServicesTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() =
            WeatherServer.start(System.getProperty("weather.server.keystore"), System.getProperty("javax.net.ssl.trustStorePassword"))

        @AfterClass @JvmStatic fun stopServer() = WeatherServer.stop()
    }

    private val api = WeatherApi()

    @Test fun searchByNamePrefixFindsBerlin() = runBlocking {
        // single fails if the prefix search returns no Berlin or more than one.
        val berlin = api.searchPlaces("Ber", "de").single { it.name == "Berlin" }
        assertEquals("DE", berlin.countryCode)
        assertEquals("Europe/Berlin", berlin.timezone)
    }

    @Test fun searchWithoutMatchGivesNoPlaces() = runBlocking {
        assertTrue(api.searchPlaces("Xq", "de").isEmpty())
    }

    @Test fun forecastAndAirOfAPlace() = runBlocking {
        // ForecastFetch is invoked to get the forecast body, and both bodies go through
        // parseForecast as in a real fetch, so the zone comes from the response's timezone.
        val forecast = api.parseForecast(ForecastFetch(api, 35.6895, 139.69171)(), api.fetchAirQuality(35.6895, 139.69171), 0L)
        val zone = ZoneId.of("Asia/Tokyo")
        assertEquals(zone, forecast.zone)
        // The expected sizes are the server's answer: ten days, 24 upcoming hours, 16 quarter-hour
        // slots and six pollen types.
        assertEquals(10, forecast.daily.size)
        // today() must match the current date in the place's zone.
        assertEquals(LocalDate.now(zone), forecast.today().date)
        assertTrue(forecast.today().sunrise < forecast.today().sunset)
        assertEquals(24, forecast.upcomingHours(24).size)
        assertEquals(16, (forecast.minutely as List<*>).size)
        assertNotNull(forecast.air!!.aqi)
        assertEquals(6, forecast.air.pollen.size)
    }

    @Test fun reverseGeocodeNamesTheNearestPlace() = runBlocking {
        assertEquals("Berlin", api.reverseGeocode(52.52, 13.405, "de"))
    }

    @Test fun unknownPathIsReportedAsAnHttpError() = runBlocking {
        val error = runCatching { api.fetchJson("https://api.open-meteo.com/v1/unknown") }.exceptionOrNull()
        // A 404 answer surfaces as an HttpException that carries the status code.
        assertEquals(404, (error as HttpException).httpCode)
    }
}
