// Stand-in for Glance's update-session lambda: compile-only (merged Glance internals in GlanceAppWidget.kt).
package i4;

public final class n0_2 {
    public n0_2(Object context, Object glanceId, Object widget, Object options, Object block, Object continuation) {}
}
