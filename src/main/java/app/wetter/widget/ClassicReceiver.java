/*
 * Each getGlanceAppWidget call returns a new ClockWidget. WidgetConfigActivity also creates this
 * receiver reflectively, so it needs its no-argument constructor.
 */
package app.wetter.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

// The classic widget: ClockWidget draws it.
public final class ClassicReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new app.widget.ClockWidget();
    }
}
