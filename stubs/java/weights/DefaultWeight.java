// Stand-in for Glance's Dimension.Expand under a renamed name (t4.b_2.a).
package weights;

public final class DefaultWeight {
    public static final DefaultWeight INSTANCE = new DefaultWeight();

    private DefaultWeight() {}
}
