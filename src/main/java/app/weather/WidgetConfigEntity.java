/*
 * Settings row for one app widget id: optional location, style and theme names and an opacity,
 * with a masked copy helper and value-based equality.
 */
package app.weather;

import util.FloatMath;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetConfigEntity {

    public final int appWidgetId;
    public final Long locationId;
    public final int opacity;
    public final String style;
    public final String theme;

    public WidgetConfigEntity(int appWidgetId, Long locationId, String style, String theme, int opacity) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.appWidgetId = appWidgetId;
        this.locationId = locationId;
        this.style = style;
        this.theme = theme;
        this.opacity = opacity;
    }

    /**
     * Each set mask bit keeps the source's value instead of the argument: 2 locationId, 4 style, 8
     * theme, 16 opacity; bit 1 has no field and appWidgetId is always kept, so mask 26 takes only
     * style from the argument.
     */
    public static WidgetConfigEntity copy(WidgetConfigEntity widgetConfigEntity, Long locationId, String style, String theme, int opacity, int mask) {
        int appWidgetId = widgetConfigEntity.appWidgetId;
        if ((mask & 2) != 0) {
            locationId = widgetConfigEntity.locationId;
        }
        if ((mask & 4) != 0) {
            style = widgetConfigEntity.style;
        }
        if ((mask & 8) != 0) {
            theme = widgetConfigEntity.theme;
        }
        if ((mask & 16) != 0) {
            opacity = widgetConfigEntity.opacity;
        }
        widgetConfigEntity.getClass();
        // Checked after defaulting, so a null style or theme is rejected only when its bit is
        // clear.
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(theme, "theme");
        return new WidgetConfigEntity(appWidgetId, locationId, style, theme, opacity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetConfigEntity)) {
            return false;
        }
        WidgetConfigEntity widgetConfigEntity = (WidgetConfigEntity) obj;
        // locationId compares null-safely, so two configs without a location are equal if
        // everything else matches.
        return this.appWidgetId == widgetConfigEntity.appWidgetId && Intrinsics.areEqual(this.locationId, widgetConfigEntity.locationId) && Intrinsics.areEqual(this.style, widgetConfigEntity.style) && Intrinsics.areEqual(this.theme, widgetConfigEntity.theme) && this.opacity == widgetConfigEntity.opacity;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.appWidgetId) * 31;
        Long locationId = this.locationId;
        // Starts from appWidgetId * 31, adds locationId's hash or 0 when null, multiplies by 31,
        // folds style then theme through FloatMath, and adds opacity last.
        return Integer.hashCode(this.opacity) + FloatMath.combineString(FloatMath.combineString((hashCode + (locationId == null ? 0 : locationId.hashCode())) * 31, 31, this.style), 31, this.theme);
    }

    @Override
    public final String toString() {
        return "WidgetConfigEntity(appWidgetId=" + this.appWidgetId + ", locationId=" + this.locationId + ", style=" + this.style + ", theme=" + this.theme + ", opacity=" + this.opacity + ")";
    }
}
