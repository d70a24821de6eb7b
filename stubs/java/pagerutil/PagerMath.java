// Stand-in for Compose's pager snapping helpers (viewport size, scroll direction), reached only from VariantHolder kind 26: compiles only.
package pagerutil;

import pager.PagerController;
import pager.PagerLayout;

public final class PagerMath {
    private PagerMath() {
    }

    public static int viewportSize(PagerLayout layout) {
        throw new UnsupportedOperationException();
    }

    public static boolean isScrollingForward(PagerController pager, float offset) {
        throw new UnsupportedOperationException();
    }
}
