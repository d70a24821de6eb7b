/*
 * Checks UnitFormatter's temperature and wind conversions, each formatter built from a Settings
 * copy that differs only in the two units. Results are rounded to whole numbers: 20.6 °C gives
 * 21°, 20 °C gives 68°F and -20 °C gives -4°F.
 */
package app.weather;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitFormatterTest {
    private static UnitFormatter formatter(TemperatureUnit temp, WindUnit wind) {
        return new UnitFormatter(Settings.copy(new Settings(), temp, wind, null, null, null, null, false, false, 252));
    }

    @Test
    public void temperatureInCelsiusAndFahrenheit() {
        assertEquals("21\u00b0", formatter(TemperatureUnit.C, WindUnit.KMH).formatTemperature(20.6));
        assertEquals("68\u00b0", formatter(TemperatureUnit.F, WindUnit.KMH).formatTemperature(20.0));
        assertEquals(-4, formatter(TemperatureUnit.F, WindUnit.KMH).convertTemp(-20.0));
    }

    @Test
    public void windInEachUnit() {
        String[] labels = {"km/h", "m/s", "mph", "kn"};
        // Both arrays are indexed by ordinal, so they must follow the enum's declaration order. 36
        // km/h is 10 m/s, 22.37 mph and 19.44 kn before rounding.
        int[] speeds = {36, 10, 22, 19};
        for (WindUnit unit : WindUnit.values()) {
            UnitFormatter formatter = formatter(TemperatureUnit.C, unit);
            assertEquals(labels[unit.ordinal()], formatter.windUnit());
            assertEquals(unit.name(), speeds[unit.ordinal()], formatter.convertWind(36.0));
        }
    }
}
