// Stand-in for Glance's PaddingDimension under a renamed name (o4.n_2).
package glancelayout;

public final class PaddingSize extends o4.n_2 {
    public PaddingSize(float dp) { super(dp); }
}
