// Stand-in for Kotlin's StringsKt: s0 is isBlank (true for null too, as the callers' null checks expect).
package k7;

public final class i_2 {
    private i_2() {}

    /**
     * trim strips only characters up to U+0020, so a string of other Unicode whitespace, such as
     * U+2003, is not blank here, unlike Kotlin's isBlank.
     */
    public static boolean s0(CharSequence s) { return s == null || s.toString().trim().isEmpty(); }
}
