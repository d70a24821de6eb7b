// Stand-in for merged Glance statics: a AndroidRemoteViews, j cornerRadius, y provideContent, k a fake AppWidgetId.
package i4;

import androidx.glance.appwidget.Emittable;
import androidx.glance.appwidget.ModifierElement;

public final class x_2 {
    private x_2() {}

    /** AndroidRemoteViews(views, modifier): hosts views as they are. */
    public static void a(android.widget.RemoteViews views, g4.l_2 modifier, x0.r_2 composer, int changed) {
        Emittable.leaf(composer, Emittable.REMOTE, modifier).remote = views;
    }

    /** cornerRadius(dp) */
    public static g4.l_2 j(g4.l_2 modifier, int dp) { return ModifierElement.add(modifier, ModifierElement.CORNER, 0, dp, null); }

    /** provideContent(content): never returns; the running update composes the content. */
    public static Void y(Object content) { throw new androidx.glance.appwidget.GlanceAppWidget.ProvidedContent(content); }

    /** An AppWidgetId for compositions not tied to a placed widget. */
    public static h_2 k() { return new h_2(Integer.MIN_VALUE); }

    /** The state-store key of a widget's session (compile-only use in GlanceAppWidget.kt). */
    public static String m(int appWidgetId) { return "appWidget-" + appWidgetId; }

    /** Whether id is the fake id of k(). */
    public static boolean r(h_2 id) { return id.a == Integer.MIN_VALUE; }

    /** The layout-config file name of a widget. */
    public static String u(int appWidgetId) { return "appWidgetLayout-" + appWidgetId; }
}
