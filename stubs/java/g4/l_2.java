// Stand-in for Glance's GlanceModifier: a list of elements; d(other) chains (then).
package g4;

public interface l_2 extends androidx.glance.GlanceModifier {
    /** The elements of this modifier, in order. */
    default java.util.List<l_2> all() { return java.util.Collections.singletonList(this); }

    /** then */
    default l_2 d(l_2 other) {
        java.util.ArrayList<l_2> list = new java.util.ArrayList<>(all());
        list.addAll(other.all());
        return new j_2(list);
    }
}
