// Placeholder for the names screens.ScreensKt.SettingsScreen / BackScaffold (= WeatherScreens.AppColorsProvider / ResultRegistryHost), restart targets in ui2.UiLambda cases 8 and 6; only compiles until WeatherScreens joins the build and those cases point at it.
package screens;

public final class ScreensKt {
    private ScreensKt() {}

    public static void SettingsScreen(app.weather.Settings settings, b7.a_2 onBack, x0.r_2 composer, int changed) {}

    public static void BackScaffold(b7.a_2 onDismissed, f1.e_2 content, x0.r_2 composer, int changed) {}
}
