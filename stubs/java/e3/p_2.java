// Stand-in for Compose's TextUnitType: unspecified, sp, em.
package e3;

public final class p_2 {
    public final int type;

    public p_2(int type) { this.type = type; }
}
