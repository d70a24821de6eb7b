/*
 * Holds the arguments of one WidgetRenderer.renderWidget call, so that g can repeat that call with
 * the composer it is handed.
 */
package i4;

import app.widget.WidgetRenderer;
import app.widget.WidgetLayout;

/** Restarts WidgetRenderer.renderWidget with the arguments of its last run. */
public final class RenderWidgetRestart implements b7.e_2 {
    public final int appWidgetId;
    public final WidgetLayout widget;
    public final long size;
    public final b7.c_2 content;
    public final int changed;

    public RenderWidgetRestart(int appWidgetId, WidgetLayout widget, long size, b7.c_2 content, int changed) {
        this.appWidgetId = appWidgetId;
        this.widget = widget;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored changed field is passed here, not g's second argument of the same name, and
        // the or with 1 sets its lowest bit before x0.b_2.B receives it.
        WidgetRenderer.renderWidget(appWidgetId, widget, size, content, (x0.r_2) composer, x0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
