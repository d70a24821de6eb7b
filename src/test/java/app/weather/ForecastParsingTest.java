/*
 * Feeds WeatherApi.parseForecast and parseAirQuality hand-written JSON strings and checks the
 * model objects they build. The first case gives every block (current, hourly, daily, 15-minute
 * and air). The second gives a sparse forecast and an unreadable air body to pin the defaults. The
 * third gives an air block without an index. No network is involved: the parsers take strings and
 * a fetch timestamp, and the timestamp passes straight through to fetchedAt.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;
import org.junit.Test;

public class ForecastParsingTest {
    /**
     * The arrays in hourly, daily and minutely_15 are parallel, so entry i of each list belongs to
     * time[i]; every list in a block has the same length here.
     */
    private static final String FORECAST = "{\"timezone\":\"Europe/Berlin\","
            + "\"current\":{\"temperature_2m\":21.4,\"apparent_temperature\":20.1,\"weather_code\":61,\"is_day\":0,"
            + "\"relative_humidity_2m\":70,\"dew_point_2m\":12.5,\"wind_speed_10m\":14.2,\"wind_direction_10m\":250,"
            + "\"wind_gusts_10m\":30.0,\"pressure_msl\":1013.2,\"visibility\":24000.0,\"uv_index\":3.5},"
            + "\"hourly\":{\"time\":[\"2024-05-01T14:00\",\"2024-05-01T15:00\"],\"temperature_2m\":[21.0,22.0],"
            + "\"weather_code\":[1,2],\"is_day\":[1,1],\"precipitation_probability\":[10,20],\"precipitation\":[0.0,0.4],"
            + "\"wind_speed_10m\":[10.0,11.0],\"relative_humidity_2m\":[60,65]},"
            + "\"daily\":{\"time\":[\"2024-05-01\",\"2024-05-02\"],\"weather_code\":[3,95],\"temperature_2m_max\":[23.0,19.0],"
            + "\"temperature_2m_min\":[11.0,9.5],\"precipitation_probability_max\":[30,80],\"precipitation_sum\":[0.5,12.0],"
            + "\"sunrise\":[\"2024-05-01T05:40\",\"2024-05-02T05:38\"],\"sunset\":[\"2024-05-01T20:40\",\"2024-05-02T20:42\"],"
            + "\"uv_index_max\":[5.0,4.0]},"
            + "\"minutely_15\":{\"time\":[\"2024-05-01T14:00\",\"2024-05-01T14:15\"],\"precipitation\":[0.1,0.3]}}";

    private static final String AIR = "{\"current\":{\"european_aqi\":42,\"pm2_5\":8.5,\"pm10\":15.0,"
            + "\"birch_pollen\":12.0,\"grass_pollen\":3.0}}";

    @Test
    public void parsesCurrentHourlyDailyQuarterHoursAndAir() {
        // The third argument is the fetch time and comes back unchanged as fetchedAt. The delta of
        // 0 in the float asserts below means values must pass through without rounding.
        Forecast forecast = new WeatherApi().parseForecast(FORECAST, AIR, 1234L);

        assertEquals(ZoneId.of("Europe/Berlin"), forecast.zone);
        assertEquals(1234L, forecast.fetchedAt);
        Current current = forecast.current;
        assertEquals(21.4, current.temp, 0);
        assertEquals(61, current.code);
        // is_day 0 in the JSON becomes false, so the flag is read from a number.
        assertFalse(current.isDay);
        assertEquals(250, current.windDir);
        assertEquals(1013.2, current.pressure, 0);

        assertEquals(2, forecast.hourly.size());
        // Index 1 is the second time stamp, so its precipitation probability 20 and amount 0.4
        // come from position 1 of the matching arrays.
        HourForecast second = (HourForecast) forecast.hourly.get(1);
        assertEquals(LocalDateTime.of(2024, 5, 1, 15, 0), second.time);
        assertEquals(20, second.precipProb);
        assertEquals(0.4, second.precip, 0);

        Day thunder = (Day) forecast.daily.get(1);
        assertEquals(LocalDate.of(2024, 5, 2), thunder.date);
        assertEquals(95, thunder.code);
        assertEquals(9.5, thunder.tMin, 0);
        assertEquals(19.0, thunder.tMax, 0);
        assertEquals(LocalDateTime.of(2024, 5, 2, 20, 42), thunder.sunset);
        // For this data, today() is expected to return the first daily entry.
        assertEquals(LocalDate.of(2024, 5, 1), forecast.today().date);

        // minutely is cast to a raw List because its declared type is not a List here; the two
        // slots match the two minutely_15 times.
        assertEquals(2, ((java.util.List) forecast.minutely).size());
        assertEquals(0.3, ((QuarterPrecip) ((java.util.List) forecast.minutely).get(1)).precip, 0);

        assertEquals(Integer.valueOf(42), forecast.air.aqi);
        assertEquals(8.5, forecast.air.pm25, 0);
        // Pollen keys lose their _pollen suffix, so birch_pollen 12.0 becomes birch mapped to
        // 12.0. aqi, pm2_5 and pm10 go to their own fields instead of the map.
        assertEquals(Map.of("birch", 12.0, "grass", 3.0), forecast.air.pollen);
    }

    @Test
    public void missingOptionalFieldsFallBackToDefaults() {
        // Only the time arrays are given, every other series is missing, and current
        // temperature_2m is an explicit null.
        String sparse = "{\"timezone\":\"Nowhere/Else\",\"current\":{\"temperature_2m\":null},"
                + "\"hourly\":{\"time\":[\"2024-05-01T14:00\"]},"
                + "\"daily\":{\"time\":[\"2024-05-01\"],\"sunrise\":[\"2024-05-01T05:40\"],\"sunset\":[\"2024-05-01T20:40\"]}}";

        Forecast forecast = new WeatherApi().parseForecast(sparse, "not json", 0L);

        // An unknown zone id falls back to the device zone; an unreadable air response leaves air out.
        assertEquals(ZoneId.systemDefault(), forecast.zone);
        assertNull(forecast.air);
        assertTrue(((java.util.List) forecast.minutely).isEmpty());
        // Null or missing values fall back field by field: temperature 0.0, weather code 3, is_day
        // true, precipitation probability 0 and UV maximum 0.0.
        assertEquals(0.0, forecast.current.temp, 0);
        assertEquals(3, forecast.current.code);
        assertTrue(forecast.current.isDay);
        HourForecast hour = (HourForecast) forecast.hourly.get(0);
        assertEquals(3, hour.code);
        assertEquals(0, hour.precipProb);
        assertEquals(0.0, forecast.today().uvMax, 0);
    }

    @Test
    public void airWithoutIndexKeepsTheOtherValues() {
        // Without european_aqi and pm2_5, those fields stay null rather than 0, while pm10 and the
        // olive pollen are still read.
        Air air = new WeatherApi().parseAirQuality("{\"current\":{\"pm10\":9.0,\"olive_pollen\":1.5}}");

        assertNull(air.aqi);
        assertNull(air.pm25);
        assertEquals(9.0, air.pm10, 0);
        assertEquals(Map.of("olive", 1.5), air.pollen);
    }
}
