// Stand-in for Compose's PagerState under a renamed name (y.c_2 the one the screens use), reached only from VariantHolder kind 26: compiles only.
package pager;

public abstract class PagerController extends y.c_2 {
    public x0.m2_2 layoutState;
    public int firstVisiblePage;

    public PagerController(int startPage, b7.a_2 pageCount) {
        super(startPage, pageCount);
    }

    public abstract int pageSpacing();

    public abstract int pageCount();

    public abstract PagerLayout layoutInfo();

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();
}
