// Stand-in for the pager's state factory (rememberPagerState's init): a PagerState at the start page.
package n0;

public final class u_2 implements b7.a_2 {
    public final int startPage;
    public final b7.a_2 pageCount;

    public u_2(int startPage, b7.a_2 pageCount) {
        this.startPage = startPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() { return new y.c_2(startPage, pageCount); }
}
