/*
 * prepare does nothing but hand the context to AppGraph.init, so any guard against running twice
 * is left to init.
 */
package startup;

import android.content.Context;
import di.AppGraph;

/* The app's start-up: WetterApp and MainActivity both call prepare, so the locator is made once. */
public final class AppSupport {
    private AppSupport() {
    }

    public static void prepare(Context context) {
        AppGraph.init(context);
    }
}
