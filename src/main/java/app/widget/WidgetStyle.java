/*
 * Value type for a widget's look: a palette name, a theme name and an opacity percentage, plus
 * static lists of the allowed choices for each.
 */
package app.widget;

import java.util.List;

public final class WidgetStyle {

    /**
     * Seven palette names; wallpaper comes first and is the default.
     */
    public static final List palettes = t5.w_2.Z(new String[]{"wallpaper", "weather", "ocean", "forest", "sun", "lavender",
            "graphite"});

    /**
     * Three themes; system comes first and is the default.
     */
    public static final List themes = t5.w_2.Z(new String[]{"system", "light", "dark"});

    /**
     * Opacity percentages, highest first. The opacity slider moves by position in this list sorted
     * ascending, so 0 sits at its left end and 100 at its right.
     */
    public static final List opacities = t5.w_2.Z(new Integer[]{100, 75, 50, 25, 0});

    public final String palette;

    public final String theme;

    public final int opacity;


    public WidgetStyle(int opacity, String palette, String theme) {
        // A null palette or theme throws here, so every instance holds both names.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(palette, "palette");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(theme, "theme");
        this.palette = palette;
        this.theme = theme;
        this.opacity = opacity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetStyle)) {
            return false;
        }
        WidgetStyle widgetStyle = (WidgetStyle) other;
        // Equal only when palette, theme and opacity all match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.palette, widgetStyle.palette) || !kotlin.jvm.internal.Intrinsics.areEqual(this.theme, widgetStyle.theme) || this.opacity != widgetStyle.opacity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes palette, then theme, then opacity, the same fields that equals compares.
        return Integer.hashCode(this.opacity) + a5.d_2.d(this.palette.hashCode() * 31, 31, this.theme);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("WidgetStyle(palette=");
        sb2.append(this.palette);
        sb2.append(", theme=");
        sb2.append(this.theme);
        sb2.append(", opacity=");
        sb2.append(this.opacity);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * The defaults are the first entry of each list: opacity 100, palette wallpaper and theme
     * system.
     */
    public WidgetStyle() {
        this(100, "wallpaper", "system");
    }
}
