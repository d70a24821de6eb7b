// Stand-in for Glance's session manager: compile-only (merged Glance internals in GlanceAppWidget.kt).
package q4;

public final class m_2 {
    public static final m_2 a = new m_2();
}
