// Stand-in for activity's enableEdgeToEdge: the content is laid out under the system bars.
package activity;

import android.app.Activity;

public final class WindowSetup {
    private WindowSetup() {}

    public static void apply(Activity activity) {
        // Bar colours are left as they are, while enableEdgeToEdge also makes the bars
        // transparent.
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
