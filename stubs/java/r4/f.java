// Stand-in for Glance's GlanceState (a.a deletes a state store): compile-only (merged Glance internals in GlanceAppWidget.kt).
package r4;

public final class f {
    public static final f a = new f();

    /**
     * Deletes nothing and returns null; Glance's deleteStore removes the stored state.
     */
    public Object a(android.content.Context context, Object definition, String key) { return null; }
}
