/*
 * Each getGlanceAppWidget call returns a new PaletteSection. WidgetConfigActivity also builds this
 * receiver through its no-argument constructor for the preview.
 */
package app.wetter.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

// The weather card widget: PaletteSection draws it.
public final class WeatherCardReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new app.widget.PaletteSection();
    }
}
