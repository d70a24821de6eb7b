/*
 * Works out the WidgetPalette a widget is drawn with from its style, the system configuration and
 * an optional forecast. A map built once in the static initializer holds ten fixed palettes, five
 * names each in a light and a dark form, keyed by a (name, Boolean dark) pair. resolveColors
 * settles dark mode, takes a base palette from dynamicScheme, from the current weather's sky or
 * from that map, then rescales the background, panel and badge colors by the style's opacity.
 * schemeOf builds each base palette, and what dynamicScheme returns depends on the device's API
 * level.
 */
package app.widget;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import app.theme.WeatherColors;
import app.weather.Current;
import app.weather.Forecast;
import app.weather.WeatherCondition;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import q1.p_2;
import s0.f2_2;
import s0.u4_2;
import weather.SceneSpec;

public abstract class ThemeColors {
    /**
     * Typed as Object but holds the Map from MapsKt.mapOf, so each lookup casts it; keys are
     * kotlin.Pair values matched by equals, so new Pair("sun", Boolean.TRUE) finds the entry
     * stored at index 5. It is set once at class initialization.
     */
    public static final Object schemes;

    static {
        // Built-in palettes keyed by (palette name, dark mode)
        Pair[] entries = new Pair[10];
        // Each name is added twice, light with FALSE then dark with TRUE, so even indices hold
        // light palettes and odd indices dark ones.
        Boolean light = Boolean.FALSE;
        entries[0] = new Pair(new Pair("ocean", light), schemeOf(WeatherColors.OCEAN_LIGHT_BACKGROUND, WeatherColors.OCEAN_LIGHT_ON_BACKGROUND, WeatherColors.OCEAN_LIGHT_ACCENT, WeatherColors.OCEAN_LIGHT_PANEL, WeatherColors.OCEAN_LIGHT_ON_PANEL, WeatherColors.OCEAN_LIGHT_BADGE, WeatherColors.OCEAN_LIGHT_ON_BADGE));
        Boolean dark = Boolean.TRUE;
        entries[1] = new Pair(new Pair("ocean", dark), schemeOf(WeatherColors.OCEAN_DARK_BACKGROUND, WeatherColors.OCEAN_DARK_ON_BACKGROUND, WeatherColors.OCEAN_DARK_ACCENT, WeatherColors.OCEAN_DARK_PANEL, WeatherColors.OCEAN_DARK_ON_PANEL, WeatherColors.OCEAN_DARK_BADGE, WeatherColors.OCEAN_DARK_ON_BADGE));
        entries[2] = new Pair(new Pair("forest", light), schemeOf(WeatherColors.FOREST_LIGHT_BACKGROUND, WeatherColors.FOREST_LIGHT_ON_BACKGROUND, WeatherColors.FOREST_LIGHT_ACCENT, WeatherColors.FOREST_LIGHT_PANEL, WeatherColors.FOREST_LIGHT_ON_PANEL, WeatherColors.FOREST_LIGHT_BADGE, WeatherColors.FOREST_LIGHT_ON_BADGE));
        entries[3] = new Pair(new Pair("forest", dark), schemeOf(WeatherColors.FOREST_DARK_BACKGROUND, WeatherColors.FOREST_DARK_ON_BACKGROUND, WeatherColors.FOREST_DARK_ACCENT, WeatherColors.FOREST_DARK_PANEL, WeatherColors.FOREST_DARK_ON_PANEL, WeatherColors.FOREST_DARK_BADGE, WeatherColors.FOREST_DARK_ON_BADGE));
        entries[4] = new Pair(new Pair("sun", light), schemeOf(WeatherColors.SUN_LIGHT_BACKGROUND, WeatherColors.SUN_LIGHT_ON_BACKGROUND, WeatherColors.SUN_LIGHT_ACCENT, WeatherColors.SUN_LIGHT_PANEL, WeatherColors.SUN_LIGHT_ON_PANEL, WeatherColors.SUN_LIGHT_BADGE, WeatherColors.SUN_LIGHT_ON_BADGE));
        entries[5] = new Pair(new Pair("sun", dark), schemeOf(WeatherColors.SUN_DARK_BACKGROUND, WeatherColors.SUN_DARK_ON_BACKGROUND, WeatherColors.SUN_DARK_ACCENT, WeatherColors.SUN_DARK_PANEL, WeatherColors.SUN_DARK_ON_PANEL, WeatherColors.SUN_DARK_BADGE, WeatherColors.SUN_DARK_ON_BADGE));
        entries[6] = new Pair(new Pair("lavender", light), schemeOf(WeatherColors.LAVENDER_LIGHT_BACKGROUND, WeatherColors.LAVENDER_LIGHT_ON_BACKGROUND, WeatherColors.LAVENDER_LIGHT_ACCENT, WeatherColors.LAVENDER_LIGHT_PANEL, WeatherColors.LAVENDER_LIGHT_ON_PANEL, WeatherColors.LAVENDER_LIGHT_BADGE, WeatherColors.LAVENDER_LIGHT_ON_BADGE));
        entries[7] = new Pair(new Pair("lavender", dark), schemeOf(WeatherColors.LAVENDER_DARK_BACKGROUND, WeatherColors.LAVENDER_DARK_ON_BACKGROUND, WeatherColors.LAVENDER_DARK_ACCENT, WeatherColors.LAVENDER_DARK_PANEL, WeatherColors.LAVENDER_DARK_ON_PANEL, WeatherColors.LAVENDER_DARK_BADGE, WeatherColors.LAVENDER_DARK_ON_BADGE));
        entries[8] = new Pair(new Pair("graphite", light), schemeOf(WeatherColors.GRAPHITE_LIGHT_BACKGROUND, WeatherColors.GRAPHITE_LIGHT_ON_BACKGROUND, WeatherColors.GRAPHITE_LIGHT_ACCENT, WeatherColors.GRAPHITE_LIGHT_PANEL, WeatherColors.GRAPHITE_LIGHT_ON_PANEL, WeatherColors.GRAPHITE_LIGHT_BADGE, WeatherColors.GRAPHITE_LIGHT_ON_BADGE));
        entries[9] = new Pair(new Pair("graphite", dark), schemeOf(WeatherColors.GRAPHITE_DARK_BACKGROUND, WeatherColors.GRAPHITE_DARK_ON_BACKGROUND, WeatherColors.GRAPHITE_DARK_ACCENT, WeatherColors.GRAPHITE_DARK_PANEL, WeatherColors.GRAPHITE_DARK_ON_PANEL, WeatherColors.GRAPHITE_DARK_BADGE, WeatherColors.GRAPHITE_DARK_ON_BADGE));
        // The ten keys are all distinct, so the map has ten entries; names outside these five,
        // including "wallpaper" and "weather", have no entry.
        schemes = MapsKt.mapOf(entries);
    }

    /**
     * Takes seven colors and inserts an eighth, muted, third in WidgetPalette's constructor order;
     * muted is computed from onBackground by p_2.b with 0.72f, so every palette made here ties its
     * muted color to its onBackground.
     */
    public static final WidgetPalette schemeOf(long background, long onBackground, long accent, long panel, long onPanel, long badge, long onBadge) {
        return new WidgetPalette(background, onBackground, p_2.b(0.72f, onBackground), accent, panel, onPanel, badge, onBadge);
    }

    /**
     * Requires non-null context and style but accepts a null forecast, which only changes the
     * "weather" route. The base palette is picked first and the opacity step then runs on
     * whichever palette won, so every route is faded the same way.
     */
    public static final WidgetPalette resolveColors(Context context, WidgetStyle widgetStyle, Forecast forecast) {
        WidgetPalette dynamicScheme;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetStyle, "style");
        String palette = widgetStyle.palette;
        // Masks Configuration.uiMode with 48 (UI_MODE_NIGHT_MASK) and compares with 32
        // (UI_MODE_NIGHT_YES), so the system night setting is the default; a theme of "light" or
        // "dark" overrides it below and any other theme string keeps it.
        boolean dark = (context.getResources().getConfiguration().uiMode & 48) == 32;
        String theme = widgetStyle.theme;
        if (kotlin.jvm.internal.Intrinsics.areEqual(theme, "light")) {
            dark = false;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(theme, "dark")) {
            dark = true;
        }
        // Three routes: "wallpaper" always goes to dynamicScheme; "weather" builds from the sky
        // when a forecast exists; any other name is looked up in schemes and goes to dynamicScheme
        // when absent, so palette "rose" gives the same result as "wallpaper".
        if (kotlin.jvm.internal.Intrinsics.areEqual(palette, "wallpaper")) {
            dynamicScheme = dynamicScheme(context, dark);
        } else {
            if (kotlin.jvm.internal.Intrinsics.areEqual(palette, "weather")) {
                if (forecast != null) {
                    // Palette derived from the current sky colors
                    Current current = forecast.current;
                    WeatherCondition condition = codes.WeatherCodes.toCondition(current.code);
                    boolean isDay = current.isDay;
                    SceneSpec scene = new SceneSpec(condition, isDay, 0.5f);
                    // The background is the first color of the sky gradient of a SceneSpec built
                    // from the current condition, isDay and a fixed 0.5f.
                    long skyBackground = ((p_2) scene.skyGradient().getFirst()).a;
                    if (dark) {
                        // In dark mode the sky color is passed with p_2.b and 0.35f through
                        // q1.e0_2.n before use; in light mode it is used as is.
                        skyBackground = q1.e0_2.n(skyBackground, p_2.b, 0.35f);
                    }
                    // Dark mode never takes the dry-day colors, even when isDryDaytime is true,
                    // because dryDay requires !dark.
                    boolean dryDay = !dark && scene.isDryDaytime();
                    long skyForeground = dryDay ? WeatherColors.DRY_DAY_FOREGROUND : WeatherColors.SKY_FOREGROUND;
                    long skyPanel = dryDay ? WeatherColors.DRY_DAY_PANEL : WeatherColors.SKY_PANEL;
                    long skyOnPanel = dryDay ? WeatherColors.DRY_DAY_FOREGROUND : WeatherColors.SKY_FOREGROUND;
                    // Foreground fills both onBackground and accent, skyPanel fills both panel and
                    // badge, and skyOnPanel, equal to skyForeground in either case, fills onPanel
                    // and onBadge.
                    dynamicScheme = schemeOf(skyBackground, skyForeground, skyForeground, skyPanel, skyOnPanel, skyPanel, skyOnPanel);
                } else {
                    Boolean darkKey = dark;
                    // With no forecast the weather route uses graphite in the chosen mode;
                    // getValue throws on a missing key, but both graphite entries exist.
                    dynamicScheme = (WidgetPalette) MapsKt.getValue((Map) schemes, new Pair("graphite", darkKey));
                }
            } else {
                Boolean darkKey = dark;
                // Unlike the graphite lookup this uses plain get, so an unknown palette name
                // yields null instead of throwing and is then routed to dynamicScheme.
                WidgetPalette stored = (WidgetPalette) ((Map) schemes).get(new Pair(palette, darkKey));
                dynamicScheme = stored;
                if (stored == null) {
                    dynamicScheme = dynamicScheme(context, dark);
                }
            }
        }
        // widgetStyle.opacity goes through z1.c_2.n with bounds 0 and 100 and is divided by
        // 100.0f, so a result of 80 gives a factor of 0.8f.
        float opacity = z1.c_2.n(widgetStyle.opacity, 0, 100) / 100.0f;
        long background = dynamicScheme.background;
        // Background, panel and badge each have the value p_2.d gives for them multiplied by the
        // factor and are rebuilt with p_2.b; with factor 0.8f and p_2.d giving 1.0f, 0.8f is
        // passed.
        long fadedBackground = p_2.b(p_2.d(background) * opacity, background);
        long panel = dynamicScheme.panel;
        long fadedPanel = p_2.b(p_2.d(panel) * opacity, panel);
        long badge = dynamicScheme.badge;
        long fadedBadge = p_2.b(p_2.d(badge) * opacity, badge);
        long onBackground = dynamicScheme.onBackground;
        long muted = dynamicScheme.muted;
        long accent = dynamicScheme.accent;
        long onPanel = dynamicScheme.onPanel;
        long onBadge = dynamicScheme.onBadge;
        // Only the three faded colors change; onBackground, muted, accent, onPanel and onBadge are
        // carried over from the base palette as they are.
        return new WidgetPalette(fadedBackground, onBackground, muted, accent, fadedPanel, onPanel, fadedBadge, onBadge);
    }

    /**
     * Builds a palette from system colors for the given mode: below API 31 it returns the ocean
     * entry, from 31 to 33 it reads fields of the object f2_2.j returns, and from 34 up it reads
     * each role from an android.R.color.system_* resource through f2_2.k.
     */
    public static final WidgetPalette dynamicScheme(Context context, boolean dark) {
        s0.b0_2 colorScheme;
        int sdk = Build.VERSION.SDK_INT;
        // System dynamic colors need API 31; older devices fall back to the ocean palette
        if (sdk < 31) {
            return (WidgetPalette) MapsKt.getValue((Map) schemes, new Pair("ocean", Boolean.valueOf(dark)));
        }
        // Dark mode builds through s0.c0_2.b and light mode through s0.c0_2.e; both calls share
        // one argument layout, with 0L in two positions and a fixed flag word and 0 at the end.
        if (dark) {
            if (sdk >= 34) {
                colorScheme = s0.c0_2.b(f2_2.k(context, android.R.color.system_primary_dark), f2_2.k(context, android.R.color.system_on_primary_dark), f2_2.k(context, android.R.color.system_primary_container_dark), f2_2.k(context, android.R.color.system_on_primary_container_dark), f2_2.k(context, android.R.color.system_primary_light), f2_2.k(context, android.R.color.system_secondary_dark), f2_2.k(context, android.R.color.system_on_secondary_dark), f2_2.k(context, android.R.color.system_secondary_container_dark), f2_2.k(context, android.R.color.system_on_secondary_container_dark), f2_2.k(context, android.R.color.system_tertiary_dark), f2_2.k(context, android.R.color.system_on_tertiary_dark), f2_2.k(context, android.R.color.system_tertiary_container_dark), f2_2.k(context, android.R.color.system_on_tertiary_container_dark), f2_2.k(context, android.R.color.system_background_dark), f2_2.k(context, android.R.color.system_on_background_dark), f2_2.k(context, android.R.color.system_surface_dark), f2_2.k(context, android.R.color.system_on_surface_dark), f2_2.k(context, android.R.color.system_surface_variant_dark), f2_2.k(context, android.R.color.system_on_surface_variant_dark), f2_2.k(context, android.R.color.system_primary_dark), f2_2.k(context, android.R.color.system_surface_light), f2_2.k(context, android.R.color.system_on_surface_light), 0L, f2_2.k(context, android.R.color.system_outline_dark), f2_2.k(context, android.R.color.system_outline_variant_dark), 0L, f2_2.k(context, android.R.color.system_surface_bright_dark), f2_2.k(context, android.R.color.system_surface_container_dark), f2_2.k(context, android.R.color.system_surface_container_high_dark), f2_2.k(context, android.R.color.system_surface_container_highest_dark), f2_2.k(context, android.R.color.system_surface_container_low_dark), f2_2.k(context, android.R.color.system_surface_container_lowest_dark), f2_2.k(context, android.R.color.system_surface_dim_dark), f2_2.k(context, android.R.color.system_primary_fixed), f2_2.k(context, android.R.color.system_primary_fixed_dim), f2_2.k(context, android.R.color.system_on_primary_fixed), f2_2.k(context, android.R.color.system_on_primary_fixed_variant), f2_2.k(context, android.R.color.system_secondary_fixed), f2_2.k(context, android.R.color.system_secondary_fixed_dim), f2_2.k(context, android.R.color.system_on_secondary_fixed), f2_2.k(context, android.R.color.system_on_secondary_fixed_variant), f2_2.k(context, android.R.color.system_tertiary_fixed), f2_2.k(context, android.R.color.system_tertiary_fixed_dim), f2_2.k(context, android.R.color.system_on_tertiary_fixed), f2_2.k(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
                // The role-named system_* color resources arrive with API 34, so on 31 to 33 the
                // fields of the object from f2_2.j fill the same argument positions instead.
                u4_2 tonalPalette = f2_2.j(context);
                colorScheme = s0.c0_2.b(tonalPalette.x, tonalPalette.A, tonalPalette.z, tonalPalette.w, tonalPalette.y, tonalPalette.E, tonalPalette.H, tonalPalette.G, tonalPalette.D, tonalPalette.L, tonalPalette.O, tonalPalette.N, tonalPalette.K, tonalPalette.s, tonalPalette.g, tonalPalette.s, tonalPalette.g, tonalPalette.l, tonalPalette.i, tonalPalette.x, tonalPalette.g, tonalPalette.o, 0L, tonalPalette.j, tonalPalette.l, tonalPalette.u, tonalPalette.m, tonalPalette.q, tonalPalette.p, tonalPalette.n, tonalPalette.r, tonalPalette.t, tonalPalette.s, tonalPalette.w, tonalPalette.x, tonalPalette.B, tonalPalette.z, tonalPalette.D, tonalPalette.E, tonalPalette.I, tonalPalette.G, tonalPalette.K, tonalPalette.L, tonalPalette.P, tonalPalette.N, 62914560, 0);
            }
        } else {
            if (sdk >= 34) {
                colorScheme = s0.c0_2.e(f2_2.k(context, android.R.color.system_primary_light), f2_2.k(context, android.R.color.system_on_primary_light), f2_2.k(context, android.R.color.system_primary_container_light), f2_2.k(context, android.R.color.system_on_primary_container_light), f2_2.k(context, android.R.color.system_primary_dark), f2_2.k(context, android.R.color.system_secondary_light), f2_2.k(context, android.R.color.system_on_secondary_light), f2_2.k(context, android.R.color.system_secondary_container_light), f2_2.k(context, android.R.color.system_on_secondary_container_light), f2_2.k(context, android.R.color.system_tertiary_light), f2_2.k(context, android.R.color.system_on_tertiary_light), f2_2.k(context, android.R.color.system_tertiary_container_light), f2_2.k(context, android.R.color.system_on_tertiary_container_light), f2_2.k(context, android.R.color.system_background_light), f2_2.k(context, android.R.color.system_on_background_light), f2_2.k(context, android.R.color.system_surface_light), f2_2.k(context, android.R.color.system_on_surface_light), f2_2.k(context, android.R.color.system_surface_variant_light), f2_2.k(context, android.R.color.system_on_surface_variant_light), f2_2.k(context, android.R.color.system_primary_light), f2_2.k(context, android.R.color.system_surface_dark), f2_2.k(context, android.R.color.system_on_surface_dark), 0L, f2_2.k(context, android.R.color.system_outline_light), f2_2.k(context, android.R.color.system_outline_variant_light), 0L, f2_2.k(context, android.R.color.system_surface_bright_light), f2_2.k(context, android.R.color.system_surface_container_light), f2_2.k(context, android.R.color.system_surface_container_high_light), f2_2.k(context, android.R.color.system_surface_container_highest_light), f2_2.k(context, android.R.color.system_surface_container_low_light), f2_2.k(context, android.R.color.system_surface_container_lowest_light), f2_2.k(context, android.R.color.system_surface_dim_light), f2_2.k(context, android.R.color.system_primary_fixed), f2_2.k(context, android.R.color.system_primary_fixed_dim), f2_2.k(context, android.R.color.system_on_primary_fixed), f2_2.k(context, android.R.color.system_on_primary_fixed_variant), f2_2.k(context, android.R.color.system_secondary_fixed), f2_2.k(context, android.R.color.system_secondary_fixed_dim), f2_2.k(context, android.R.color.system_on_secondary_fixed), f2_2.k(context, android.R.color.system_on_secondary_fixed_variant), f2_2.k(context, android.R.color.system_tertiary_fixed), f2_2.k(context, android.R.color.system_tertiary_fixed_dim), f2_2.k(context, android.R.color.system_on_tertiary_fixed), f2_2.k(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
                u4_2 tonalPalette = f2_2.j(context);
                colorScheme = s0.c0_2.e(tonalPalette.y, tonalPalette.v, tonalPalette.w, tonalPalette.B, tonalPalette.x, tonalPalette.F, tonalPalette.C, tonalPalette.D, tonalPalette.I, tonalPalette.M, tonalPalette.J, tonalPalette.K, tonalPalette.P, tonalPalette.b, tonalPalette.r, tonalPalette.b, tonalPalette.r, tonalPalette.g, tonalPalette.l, tonalPalette.y, tonalPalette.o, tonalPalette.d, 0L, tonalPalette.k, tonalPalette.i, tonalPalette.u, tonalPalette.b, tonalPalette.e, tonalPalette.f, tonalPalette.g, tonalPalette.c, tonalPalette.a, tonalPalette.h, tonalPalette.w, tonalPalette.x, tonalPalette.B, tonalPalette.z, tonalPalette.D, tonalPalette.E, tonalPalette.I, tonalPalette.G, tonalPalette.K, tonalPalette.L, tonalPalette.P, tonalPalette.N, 62914560, 0);
            }
        }
        // Only seven fields of the built scheme reach schemeOf, in its background, onBackground,
        // accent, panel, onPanel, badge, onBadge order, so muted is again derived from
        // onBackground as for the fixed palettes.
        return schemeOf(colorScheme.c, colorScheme.d, colorScheme.a, colorScheme.J, colorScheme.q, colorScheme.h, colorScheme.i);
    }
}
