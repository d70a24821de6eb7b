// Stand-in for Compose's RoundedCornerShape helpers: a CircleShape, a(dp) RoundedCornerShape(dp).
package b0;

public final class e_2 {
    /**
     * A fixed 1000 dp radius, whereas CircleShape is RoundedCornerShape(50) in percent.
     */
    public static final d_2 a = new d_2(1000);

    private e_2() {}

    public static d_2 a(float dp) { return new d_2(dp); }
}
