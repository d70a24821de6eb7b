/*
 * Checks the mapping from WMO weather codes to conditions: one or two codes from each group, and
 * the overcast fallback for unknown codes.
 */
package codes;

import static app.weather.WeatherCondition.*;
import static org.junit.Assert.assertEquals;

import app.weather.WeatherCondition;
import org.junit.Test;

public class WeatherCodesTest {
    @Test
    public void wmoGroupsMapToConditions() {
        int[] codes = {0, 2, 3, 48, 53, 57, 66, 63, 81, 75, 86, 95, 99};
        WeatherCondition[] expected = {CLEAR, PARTLY_CLOUDY, CLOUDY, FOG, DRIZZLE, SLEET, SLEET, RAIN, RAIN, SNOW, SNOW, STORM, STORM};
        for (int i = 0; i < codes.length; i++) {
            assertEquals("code " + codes[i], expected[i], WeatherCodes.toCondition(codes[i]));
        }
    }

    @Test
    public void unknownCodeReadsAsOvercast() {
        // -1 through fromCode and 42 through toCondition both give CLOUDY.
        assertEquals(CLOUDY, WeatherCodes.fromCode(-1));
        assertEquals(CLOUDY, WeatherCodes.toCondition(42));
    }
}
