package app.wetter.ui3;

import app.weather.WeatherCondition;
import app.wetter.R;

/** The text of each weather condition; the main screen's cards and the widgets share it. */
public final class ConditionTexts {
    private ConditionTexts() {
    }

    public static final int conditionTextRes(WeatherCondition condition, boolean isDay) {
        // The mapping goes by ordinal, so reordering WeatherCondition changes which text is shown.
        // Only ordinal 0 looks at isDay, and any ordinal above 8 throws.
        switch (condition.ordinal()) {
            case 0:
                if (isDay) {
                    return R.string.cond_clear_day;
                }
                return R.string.cond_clear_night;
            case 1:
                return R.string.cond_partly;
            case 2:
                return R.string.cond_cloudy;
            case 3:
                return R.string.cond_fog;
            case 4:
                return R.string.cond_drizzle;
            case 5:
                return R.string.cond_rain;
            case 6:
                return R.string.cond_snow;
            case 7:
                return R.string.cond_sleet;
            case 8:
                return R.string.cond_storm;
            default:
                throw new n2.e_2();
        }
    }
}
