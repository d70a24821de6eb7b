// Stand-in for androidx ComponentActivity: an Activity whose back press goes to the composition's BackHandlers first.
package activity;

import android.app.Activity;

import java.util.ArrayList;

public class BaseActivity extends b.n_2 {
    /** A BackHandler's registration, held in the composition while its call site is there. */
    public static final class BackCallback implements x0.r_2.Observer {
        public boolean enabled;
        public b7.a_2 onBack;
        public BaseActivity activity;

        @Override
        public void onRemembered() {
            if (activity != null) activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            if (activity != null) activity.backCallbacks.remove(this);
        }
    }

    final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // The handler registered last and enabled wins, as with OnBackPressedDispatcher.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).onBack.a();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        x0.r_2.disposeAll(this);
        super.onDestroy();
    }
}
