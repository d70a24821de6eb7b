package app.wetter.ui3;

import app.weather.WeatherCondition;

/** The text of each weather condition under the name the widgets import; the cards hold the table. */
public final class ConditionTexts {
    private ConditionTexts() {
    }

    public static final int conditionTextRes(WeatherCondition condition, boolean isDay) {
        return WeatherCardsKt.conditionTextRes(condition, isDay);
    }
}
