// Stand-in for Glance's SizeMode.Single: one composition at the size the host offers.
package i4;

public final class a2_2 extends d2_2 {
    public static final a2_2 a = new a2_2();

    @Override
    public long pick(long available) { return available; }
}
