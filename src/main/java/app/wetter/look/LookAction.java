/*
 * k adds three rows to the ContentCollector in display order: SettingsScreenContent for the theme,
 * then SettingsRows built with 3 and SettingsRows built with 4. All three rows share the same
 * settings and onChange.
 */
package app.wetter.look;

import app.weather.Settings;
import app.weather.ui.SettingsRows;
import app.weather.ui.SettingsScreenContent;
import app.wetter.ui3.ContentCollector;

import java.util.Map;

/** The settings "Look" group (kind 9): the theme picker, the sky animations and the brief summary switches. */
public final class LookAction implements b7.c_2 {
    public final Settings settings;
    public final Object themeLabels;
    public final b7.c_2 onChange;
    public final int kind;

    public LookAction(Settings settings, Object themeLabels, b7.c_2 onChange, int kind) {
        this.settings = settings;
        this.themeLabels = themeLabels;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object k(Object collector) {
        ContentCollector group = (ContentCollector) collector;
        // themeLabels is cast to Map here, so it must be a Map by the time k runs; kind is not
        // read.
        group.add(new f1.e_2(1180423309, new SettingsScreenContent(settings, (Map) themeLabels, onChange), true));
        group.add(new f1.e_2(-1617306932, new SettingsRows(settings, onChange, 3), true));
        group.add(new f1.e_2(-120007347, new SettingsRows(settings, onChange, 4), true));
        return kotlin.Unit.INSTANCE;
    }
}
