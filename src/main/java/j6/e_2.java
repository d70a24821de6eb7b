/*
 * Two label styles that differ only in their second argument: 14 for c and 16 for d.
 */
package j6;

/** The picker dialog's option label style. */
public final class e_2 {
    public static final s2.m0_2 c = new s2.m0_2(0L, 14, 400);
    public static final s2.m0_2 d = new s2.m0_2(0L, 16, 400);

    private e_2() {
    }
}
