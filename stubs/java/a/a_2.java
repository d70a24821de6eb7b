// Stand-in for activity-compose's BackHandler: while enabled, the activity's back press calls onBack.
package a;

import activity.BaseActivity;

public final class a_2 {
    private a_2() {}

    public static void a(boolean enabled, b7.a_2 onBack, x0.r_2 composer, int changed) {
        Object held = composer.L();
        if (held == x0.n_2.a) {
            held = new BaseActivity.BackCallback();
            composer.j0(held);
        }
        BaseActivity.BackCallback callback = (BaseActivity.BackCallback) held;
        callback.enabled = enabled;
        callback.onBack = onBack;
        callback.activity = composer.context instanceof BaseActivity ? (BaseActivity) composer.context : null;
    }
}
