/*
 * Each getGlanceAppWidget call returns a new ForecastSummaryItem. WidgetConfigActivity also
 * creates this receiver reflectively through its no-argument constructor.
 */
package app.wetter.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

// The tilted square widget: ForecastSummaryItem draws it.
public final class TiltReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new app.widget.ForecastSummaryItem();
    }
}
