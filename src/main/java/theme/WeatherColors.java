/*
 * Fixed colour constants, each made once through q1.p_2.of: a top and bottom pair for each sky
 * kind, text colours for dark and for light backgrounds, a loading background and six AQI bands.
 */
package theme;

/** Fixed colours: sky gradients per condition, text over dark or light skies, AQI bands. */
public final class WeatherColors {
    public static final int initMarker = 0;
    public static final long clearTop = q1.p_2.of(0xFF3D8BD9), clearBottom = q1.p_2.of(0xFF8CC4F0);
    public static final long cloudyTop = q1.p_2.of(0xFF5F7387), cloudyBottom = q1.p_2.of(0xFF9AAAB8);
    public static final long rainDayTop = q1.p_2.of(0xFF3E5366), rainDayBottom = q1.p_2.of(0xFF6F8596);
    public static final long nightTop = q1.p_2.of(0xFF0B1426), nightBottom = q1.p_2.of(0xFF243552);
    public static final long snowTop = q1.p_2.of(0xFF8195AB), snowBottom = q1.p_2.of(0xFFC9D4DF);
    public static final long fogTop = q1.p_2.of(0xFF7D8790), fogBottom = q1.p_2.of(0xFFB4BBC1);
    public static final long stormTop = q1.p_2.of(0xFF1F2533), stormBottom = q1.p_2.of(0xFF454D5E);
    public static final long textOnDark = q1.p_2.of(0xFFFFFFFF), textOnLight = q1.p_2.of(0xFF10202F);
    public static final long loadingBackground = q1.p_2.of(0xFF2F4A66);
    /**
     * The AQI bands run from aqiLevel1 to aqiLevel6 with no lookup here, so callers pick a band by
     * its name.
     */
    public static final long aqiLevel1 = q1.p_2.of(0xFF50F0E6), aqiLevel2 = q1.p_2.of(0xFF50CCAA), aqiLevel3 = q1.p_2.of(0xFFF0E641);
    public static final long aqiLevel4 = q1.p_2.of(0xFFFF5050), aqiLevel5 = q1.p_2.of(0xFF960032), aqiLevel6 = q1.p_2.of(0xFF7D2181);

    private WeatherColors() {
    }
}
