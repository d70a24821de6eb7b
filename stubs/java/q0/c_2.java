// Stand-in for a merged holder: a_3 caches Rounded.ExpandLess; e is Kotlin's compareValues.
package q0;

public final class c_2 {
    public static v1.f a_3;

    /** compareValues */
    @SuppressWarnings("unchecked")
    public static int e(Comparable a, Comparable b) { return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b); }
}
