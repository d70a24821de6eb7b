// Stand-in for Compose's PagerState: the current page (a state, so a change recomposes), H the page-count lambda; I its saver.
package y;

public class c_2 {
    public static final l0.k_2 I = new l0.k_2(0, null, null);

    public final x0.w0_2 H;
    private final x0.f1_2 page;

    public c_2(int startPage, b7.a_2 pageCount) {
        this.page = new x0.f1_2(startPage);
        this.H = new x0.f1_2(pageCount);
    }

    public int count() { return ((Number) ((b7.a_2) H.getValue()).a()).intValue(); }

    /** currentPage */
    public int k() { return Math.max(0, Math.min((Integer) page.getValue(), count() - 1)); }

    /** scrollToPage: shows that page (clamped to the pages there are). */
    public void scrollTo(int target) { page.setValue(Math.max(0, Math.min(target, count() - 1))); }

    /** Layout info (e orientation, b page size), density (q_3) and page size with spacing (n), read only by UiLambda's merged kind 6: compile only. */
    public e3.c_2 q_3;

    public LayoutInfo l() {
        throw new UnsupportedOperationException();
    }

    public int n() {
        throw new UnsupportedOperationException();
    }

    public static final class LayoutInfo {
        public q.o1_2 e;
        public int b;
    }
}
