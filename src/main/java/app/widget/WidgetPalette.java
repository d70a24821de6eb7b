/*
 * Immutable set of eight colours, stored as longs. equals, hashCode and toString all walk the
 * fields in the same order, from background through onBadge, comparing with q1.p_2.c and printing
 * with q1.p_2.i.
 */
package app.widget;

public final class WidgetPalette {

    /**
     * Fields pair a surface with the colour drawn on it, as the previews use them: background with
     * onBackground text, panel with onPanel text, and the badge image with onBadge text.
     */
    public final long background;
    public final long onBackground;

    public final long muted;
    public final long accent;
    public final long panel;
    public final long onPanel;

    public final long badge;
    public final long onBadge;

    public WidgetPalette(long background, long onBackground, long muted, long accent, long panel, long onPanel, long badge, long onBadge) {
        this.background = background;
        this.onBackground = onBackground;
        this.muted = muted;
        this.accent = accent;
        this.panel = panel;
        this.onPanel = onPanel;
        this.badge = badge;
        this.onBadge = onBadge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetPalette)) {
            return false;
        }
        WidgetPalette widgetPalette = (WidgetPalette) other;
        // Equal only when all eight colours match; a single differing field makes the palettes
        // unequal.
        if (!q1.p_2.c(this.background, widgetPalette.background) || !q1.p_2.c(this.onBackground, widgetPalette.onBackground) || !q1.p_2.c(this.muted, widgetPalette.muted) || !q1.p_2.c(this.accent, widgetPalette.accent) || !q1.p_2.c(this.panel, widgetPalette.panel) || !q1.p_2.c(this.onPanel, widgetPalette.onPanel) || !q1.p_2.c(this.badge, widgetPalette.badge) || !q1.p_2.c(this.onBadge, widgetPalette.onBadge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = q1.p_2.h;
        // Starts from background's hash times 31 and folds in each following field with factor 31,
        // ending with onBadge's own hash, so equal palettes hash alike and field order shapes the
        // result.
        return Long.hashCode(this.onBadge) + a5.d_2.g(this.badge, a5.d_2.g(this.onPanel, a5.d_2.g(this.panel, a5.d_2.g(this.accent, a5.d_2.g(this.muted, a5.d_2.g(this.onBackground, Long.hashCode(this.background) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels are shortened, so bg and onBg name the background and onBackground fields.
        StringBuilder sb2 = new StringBuilder("WidgetPalette(bg=");
        sb2.append(q1.p_2.i(this.background));
        sb2.append(", onBg=");
        sb2.append(q1.p_2.i(this.onBackground));
        sb2.append(", muted=");
        sb2.append(q1.p_2.i(this.muted));
        sb2.append(", accent=");
        sb2.append(q1.p_2.i(this.accent));
        sb2.append(", panel=");
        sb2.append(q1.p_2.i(this.panel));
        sb2.append(", onPanel=");
        sb2.append(q1.p_2.i(this.onPanel));
        sb2.append(", badge=");
        sb2.append(q1.p_2.i(this.badge));
        sb2.append(", onBadge=");
        sb2.append(q1.p_2.i(this.onBadge));
        sb2.append(")");
        return sb2.toString();
    }
}
