/*
 * Each getGlanceAppWidget call returns a new ClockRemoteWidget. WidgetConfigActivity also builds
 * this receiver through its no-argument constructor to find the preview.
 */
package app.wetter.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

// The clock widget: ClockRemoteWidget draws it.
public final class ClockReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new app.widget.ClockRemoteWidget();
    }
}
