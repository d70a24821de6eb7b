// Stand-in for Glance's GlanceModifier companion (a: the empty modifier) and a chain of elements.
package g4;

public final class j_2 implements l_2 {
    public static final j_2 a = new j_2(java.util.Collections.emptyList());

    private final java.util.List<l_2> items;

    public j_2(java.util.List<l_2> items) { this.items = items; }

    @Override
    public java.util.List<l_2> all() { return items; }
}
