// Stand-in for Glance's session lock helper (runWithLock): compile-only, reached only by the merged Glance internals in app.widget.GlanceAppWidget.kt.
package q4;

public final class l_2 {
    private l_2() {}

    public static Object a(Object lock, Object block) { return null; }
}
