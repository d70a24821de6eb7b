/*
 * Each getGlanceAppWidget call returns a new ForecastListItem. WidgetConfigActivity also
 * instantiates this receiver by reflection, using its no-argument constructor.
 */
package app.wetter.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

// The pill widget: ForecastListItem draws it.
public final class PillReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new app.widget.ForecastListItem();
    }
}
