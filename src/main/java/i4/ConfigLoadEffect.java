/*
 * Loads one widget's stored configuration into the configuration screen's state. g looks up the
 * entry for appWidgetId through the repository's widget-config DAO and writes it into config only
 * when one is found. Then it sets shouldLoad to true in every case, after config is written, so a
 * widget with no stored entry still goes on with config unchanged.
 */
package i4;

import app.weather.WidgetConfigEntity;

/**
 * The configuration screen's load effect: puts the widget's stored configuration, if it has one,
 * into the state, then lets the preview render.
 */
public final class ConfigLoadEffect implements b7.e_2 {
    public final int appWidgetId;
    public final x0.w0_2 config;
    public final x0.w0_2 shouldLoad;

    public ConfigLoadEffect(int appWidgetId, x0.w0_2 config, x0.w0_2 shouldLoad, Object continuation) {
        this.appWidgetId = appWidgetId;
        this.config = config;
        this.shouldLoad = shouldLoad;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        WidgetConfigEntity stored = di.AppGraph.repository.getWidgetConfigDao().getWidgetConfig(appWidgetId);
        if (stored != null) {
            config.setValue(stored);
        }
        shouldLoad.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
