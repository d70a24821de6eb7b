/*
 * Each getGlanceAppWidget call returns a new WidgetStyleContent. WidgetConfigActivity also creates
 * this receiver by reflection through its no-argument constructor.
 */
package app.wetter.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

// The bar widget: WidgetStyleContent draws it.
public final class BarReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new app.widget.WidgetStyleContent();
    }
}
