// Stand-in for Compose's rememberComposableLambda: one lambda object per call site, holding this pass's block.
package f1;

import x0.r_2;

public final class j_2 {
    private j_2() {}

    public static e_2 d(int key, Object block, r_2 composer) {
        Object held = composer.L();
        if (held == x0.n_2.a) {
            held = new e_2(key, block, true);
            composer.j0(held);
        } else {
            ((e_2) held).update(block);
        }
        return (e_2) held;
    }
}
