// Stand-in for Glance's AppWidgetId: the GlanceId of a placed widget (a is the appWidgetId).
package i4;

public final class h_2 implements androidx.glance.GlanceId {
    public final int a;

    public h_2(int appWidgetId) { this.a = appWidgetId; }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    /**
     * Gives AppWidgetId(5), where Glance's data class prints AppWidgetId(appWidgetId=5).
     */
    @Override
    public String toString() { return "AppWidgetId(" + a + ")"; }
}
