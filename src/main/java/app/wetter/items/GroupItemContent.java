package app.wetter.items;

import app.weather.WidgetConfigEntity;
import app.wetter.R;
import app.wetter.ui3.SettingsComponents;
import app.widget.WidgetStyle;

import java.util.List;

/**
 * The widget configuration's theme row (kind 4): WidgetStyle.themes shown under the given labels,
 * in the same order; a pick is written into the configuration state.
 */
public final class GroupItemContent implements b7.f {
    public final int kind;
    public final List labels;
    public final x0.w0_2 config;

    public GroupItemContent(int kind, List labels, x0.w0_2 config) {
        this.kind = kind;
        this.labels = labels;
        this.config = config;
    }

    @Override
    public final Object f(Object shape, Object composerObject, Object changed) {
        x0.r_2 composer = (x0.r_2) composerObject;
        WidgetConfigEntity entity = (WidgetConfigEntity) config.getValue();
        // Mask 22 keeps the place, palette and opacity; only the theme changes.
        SettingsComponents.optionPicker((q1.i0_2) shape, t5.w_2.n0(R.string.set_theme, composer), WidgetStyle.themes, entity.theme,
                theme -> labels.get(WidgetStyle.themes.indexOf(theme)),
                theme -> {
                    config.setValue(WidgetConfigEntity.copy((WidgetConfigEntity) config.getValue(), null, null, (String) theme, 0, 22));
                    return n6.y_2.a;
                }, null, composer, 0);
        return n6.y_2.a;
    }
}
