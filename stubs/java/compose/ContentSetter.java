// Stand-in for activity-compose's setContent: hosts a composition whose views fill the activity.
package compose;

import android.app.Activity;

public final class ContentSetter {
    private ContentSetter() {}

    public static x0.r_2 setContent(Activity activity, f1.e_2 content) {
        h2.LayoutNodeView root = new h2.LayoutNodeView(activity);
        activity.setContentView(root);
        return new x0.r_2(activity, root, content).start();
    }
}
