// Stand-in for Compose's FontWeight: j is SemiBold (600), BOLD Bold (700).
package w2;

public final class k_2 {
    public static final k_2 j = new k_2(600), BOLD = new k_2(700);
    public final int weight;
    public final int d;

    public k_2(int weight) { this.weight = weight;
        this.d = weight; }

    /** Normal (400) */
    public static final k_2 i = new k_2(400);
}
