/*
 * Stores the arguments of one WeatherGraphics.weatherGraphic call so the call can be repeated
 * against a composer passed in later. g ignores its Integer argument and forwards the stored
 * values.
 */
package weather;

import app.weather.WeatherCondition;

import graphics.WeatherGraphics;

import j1.p_2;


import x0.r_2;

public final class WeatherSceneBinding implements b7.e_2 {
    public final WeatherCondition condition;
    public final boolean isDay;
    public final float intensity;
    public final p_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public WeatherSceneBinding(WeatherCondition condition, boolean isDay, float intensity, p_2 modifier, int changedBits, int defaultBits) {
        this.condition = condition;
        this.isDay = isDay;
        this.intensity = intensity;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get their lowest bit set and pass through x0.b_2.B before the
        // repeat; default bits go through unchanged.
        int updatedChanged = x0.b_2.B(this.changedBits | 1);
        WeatherGraphics.weatherGraphic(this.condition, this.isDay, this.intensity, this.modifier, composer, updatedChanged, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
