package theme;

/** Label and value styles of the tiles: the same as the widget tiles'. */
public final class WeatherTypography {
    public static final s2.m0_2 labelStyle = app.wetter.theme.WeatherTextStyles.labelStyle, valueStyle = app.wetter.theme.WeatherTextStyles.valueStyle;

    private WeatherTypography() {
    }
}
