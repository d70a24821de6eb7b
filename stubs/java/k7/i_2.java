// Stand-in for Kotlin's StringsKt: s0 is isBlank (true for null too, as the callers' null checks expect).
package k7;

public final class i_2 {
    private i_2() {}

    public static boolean s0(CharSequence s) { return s == null || s.toString().trim().isEmpty(); }

    /** contains(other, ignoreCase) */
    public static boolean j0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? s.toString().toLowerCase().contains(other.toString().toLowerCase()) : s.toString().contains(other);
    }
}
