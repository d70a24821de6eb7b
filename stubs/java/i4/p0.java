// Stand-in for Glance's no-op session block lambda: compile-only (merged Glance internals in GlanceAppWidget.kt).
package i4;

public final class p0 implements b7.g_2 {
    public p0(int kind, Object continuation, int arity) {}

    @Override
    public Object m(Object p0, Object p1, Object p2, Object p3) { return kotlin.Unit.INSTANCE; }
}
