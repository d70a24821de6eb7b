// Stand-in for Glance's PreferencesGlanceStateDefinition: compile-only (merged Glance internals in GlanceAppWidget.kt).
package r4;

public final class h_2 {
    public static final h_2 a = new h_2();
}
