/*
 * Keeps the widget colours as compile-time long constants: seven per palette and mode for five
 * palettes in light and dark, plus four for the sky-coloured palette. Each is a 32-bit ARGB
 * literal moved into the high half, so 0xFFE3F2FDL << 32 is 0xFFE3F2FD00000000 and the low half is
 * zero. The L suffix matters. Java masks an int shift count to five bits, so an int literal
 * shifted by 32 would not move at all, and widening it to long would sign-extend it to
 * 0xFFFFFFFFFFE3F2FD.
 */
package app.theme;

/**
 * The widget palettes: for each built-in palette and mode the background, its text, the accent,
 * the panel and badge with their texts. Packed colours (ARGB in the high 32 bits).
 */
public final class WeatherColors {
    /**
     * No instances are made; callers read the static fields.
     */
    private WeatherColors() {
    }

    /**
     * To change a colour, edit the eight hex digits and keep both the L and the << 32. Any
     * constant with alpha 0xFF has its top bit set and is a negative long.
     */
    public static final long OCEAN_LIGHT_BACKGROUND = 0xFFE3F2FDL << 32;
    public static final long OCEAN_LIGHT_ON_BACKGROUND = 0xFF0D2A45L << 32;
    public static final long OCEAN_LIGHT_ACCENT = 0xFF1565C0L << 32;
    /**
     * Every light palette's panel is the same opaque 0xFFFFFFFF.
     */
    public static final long OCEAN_LIGHT_PANEL = 0xFFFFFFFFL << 32;
    public static final long OCEAN_LIGHT_ON_PANEL = 0xFF0D2A45L << 32;
    public static final long OCEAN_LIGHT_BADGE = 0xFF1E88E5L << 32;
    public static final long OCEAN_LIGHT_ON_BADGE = 0xFFFFFFFFL << 32;
    /**
     * The text over the dark background reuses the light background value 0xFFE3F2FD.
     */
    public static final long OCEAN_DARK_BACKGROUND = 0xFF0B1E33L << 32;
    public static final long OCEAN_DARK_ON_BACKGROUND = 0xFFE3F2FDL << 32;
    public static final long OCEAN_DARK_ACCENT = 0xFF64B5F6L << 32;
    public static final long OCEAN_DARK_PANEL = 0xFF16304DL << 32;
    public static final long OCEAN_DARK_ON_PANEL = 0xFFE3F2FDL << 32;
    /**
     * Same badge as the light mode, 0xFF1E88E5.
     */
    public static final long OCEAN_DARK_BADGE = 0xFF1E88E5L << 32;
    public static final long OCEAN_DARK_ON_BADGE = 0xFFFFFFFFL << 32;

    public static final long FOREST_LIGHT_BACKGROUND = 0xFFE8F5E9L << 32;
    public static final long FOREST_LIGHT_ON_BACKGROUND = 0xFF1B3A20L << 32;
    public static final long FOREST_LIGHT_ACCENT = 0xFF2E7D32L << 32;
    public static final long FOREST_LIGHT_PANEL = 0xFFFFFFFFL << 32;
    public static final long FOREST_LIGHT_ON_PANEL = 0xFF1B3A20L << 32;
    public static final long FOREST_LIGHT_BADGE = 0xFF43A047L << 32;
    public static final long FOREST_LIGHT_ON_BADGE = 0xFFFFFFFFL << 32;
    public static final long FOREST_DARK_BACKGROUND = 0xFF10241AL << 32;
    public static final long FOREST_DARK_ON_BACKGROUND = 0xFFE8F5E9L << 32;
    public static final long FOREST_DARK_ACCENT = 0xFF81C784L << 32;
    public static final long FOREST_DARK_PANEL = 0xFF1B3526L << 32;
    public static final long FOREST_DARK_ON_PANEL = 0xFFE8F5E9L << 32;
    /**
     * Unlike ocean, forest's dark badge differs from its light one.
     */
    public static final long FOREST_DARK_BADGE = 0xFF388E3CL << 32;
    public static final long FOREST_DARK_ON_BADGE = 0xFFFFFFFFL << 32;

    public static final long SUN_LIGHT_BACKGROUND = 0xFFFFF8E1L << 32;
    public static final long SUN_LIGHT_ON_BACKGROUND = 0xFF3E2A00L << 32;
    public static final long SUN_LIGHT_ACCENT = 0xFFE65100L << 32;
    public static final long SUN_LIGHT_PANEL = 0xFFFFFFFFL << 32;
    public static final long SUN_LIGHT_ON_PANEL = 0xFF3E2A00L << 32;
    public static final long SUN_LIGHT_BADGE = 0xFFFFA000L << 32;
    /**
     * Unlike the ocean and forest badge texts, this is not 0xFFFFFFFF but the on-background value
     * 0xFF3E2A00.
     */
    public static final long SUN_LIGHT_ON_BADGE = 0xFF3E2A00L << 32;
    public static final long SUN_DARK_BACKGROUND = 0xFF2B1D05L << 32;
    public static final long SUN_DARK_ON_BACKGROUND = 0xFFFFF3D6L << 32;
    public static final long SUN_DARK_ACCENT = 0xFFFFB74DL << 32;
    public static final long SUN_DARK_PANEL = 0xFF3D2A0AL << 32;
    public static final long SUN_DARK_ON_PANEL = 0xFFFFF3D6L << 32;
    /**
     * Both modes share the badge 0xFFFFA000, and here its text is the dark background value
     * 0xFF2B1D05.
     */
    public static final long SUN_DARK_BADGE = 0xFFFFA000L << 32;
    public static final long SUN_DARK_ON_BADGE = 0xFF2B1D05L << 32;

    public static final long LAVENDER_LIGHT_BACKGROUND = 0xFFF3E5F5L << 32;
    public static final long LAVENDER_LIGHT_ON_BACKGROUND = 0xFF2E1A3AL << 32;
    public static final long LAVENDER_LIGHT_ACCENT = 0xFF7B1FA2L << 32;
    public static final long LAVENDER_LIGHT_PANEL = 0xFFFFFFFFL << 32;
    public static final long LAVENDER_LIGHT_ON_PANEL = 0xFF2E1A3AL << 32;
    public static final long LAVENDER_LIGHT_BADGE = 0xFF9C27B0L << 32;
    public static final long LAVENDER_LIGHT_ON_BADGE = 0xFFFFFFFFL << 32;
    public static final long LAVENDER_DARK_BACKGROUND = 0xFF221530L << 32;
    public static final long LAVENDER_DARK_ON_BACKGROUND = 0xFFF3E5F5L << 32;
    public static final long LAVENDER_DARK_ACCENT = 0xFFCE93D8L << 32;
    public static final long LAVENDER_DARK_PANEL = 0xFF31203FL << 32;
    public static final long LAVENDER_DARK_ON_PANEL = 0xFFF3E5F5L << 32;
    public static final long LAVENDER_DARK_BADGE = 0xFF8E24AAL << 32;
    public static final long LAVENDER_DARK_ON_BADGE = 0xFFFFFFFFL << 32;

    public static final long GRAPHITE_LIGHT_BACKGROUND = 0xFFF1F3F4L << 32;
    public static final long GRAPHITE_LIGHT_ON_BACKGROUND = 0xFF202124L << 32;
    public static final long GRAPHITE_LIGHT_ACCENT = 0xFF5F6368L << 32;
    public static final long GRAPHITE_LIGHT_PANEL = 0xFFFFFFFFL << 32;
    public static final long GRAPHITE_LIGHT_ON_PANEL = 0xFF202124L << 32;
    public static final long GRAPHITE_LIGHT_BADGE = 0xFF3C4043L << 32;
    public static final long GRAPHITE_LIGHT_ON_BADGE = 0xFFFFFFFFL << 32;
    /**
     * Equal to the light mode's on-background value 0xFF202124.
     */
    public static final long GRAPHITE_DARK_BACKGROUND = 0xFF202124L << 32;
    public static final long GRAPHITE_DARK_ON_BACKGROUND = 0xFFE8EAEDL << 32;
    public static final long GRAPHITE_DARK_ACCENT = 0xFFBDC1C6L << 32;
    public static final long GRAPHITE_DARK_PANEL = 0xFF303134L << 32;
    public static final long GRAPHITE_DARK_ON_PANEL = 0xFFE8EAEDL << 32;
    /**
     * Reuses the light accent 0xFF5F6368.
     */
    public static final long GRAPHITE_DARK_BADGE = 0xFF5F6368L << 32;
    public static final long GRAPHITE_DARK_ON_BADGE = 0xFFFFFFFFL << 32;

    // The "weather" palette over a sky colour: dark text on a bright dry day, light text otherwise.
    public static final long DRY_DAY_FOREGROUND = 0xFF10243AL << 32;
    /**
     * Alpha 0x59 is 89 of 255, about 35% opaque, so what lies beneath shows through. Every palette
     * panel above is fully opaque.
     */
    public static final long DRY_DAY_PANEL = 0x59FFFFFFL << 32;
    public static final long SKY_FOREGROUND = 0xFFFFFFFFL << 32;
    /**
     * Alpha 0x33 is 51 of 255, 20% opaque, fainter than the dry-day panel.
     */
    public static final long SKY_PANEL = 0x33FFFFFFL << 32;
}
