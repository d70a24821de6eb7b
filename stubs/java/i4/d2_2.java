// Stand-in for Glance's SizeMode: how the widget's size (LocalSize) is chosen.
package i4;

public abstract class d2_2 {
    /** The size to compose for, in dp, given the space the host offers. */
    public abstract long pick(long available);
}
