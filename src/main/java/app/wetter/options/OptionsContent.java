/*
 * Draws one option picker over WidgetStyle.palettes with the config's current style selected.
 * Labels come from names by index, and a pick stores a copy of the entity with the new palette.
 */
package app.wetter.options;

import android.content.Context;

import app.weather.WidgetConfigEntity;
import app.wetter.R;
import app.wetter.ui3.SettingsComponents;
import app.widget.WidgetStyle;

/**
 * The widget configuration's palette row (kind 1): WidgetStyle.palettes shown under the names of
 * R.array.widget_palettes, in the same order; a pick is written into the configuration state.
 */
public final class OptionsContent implements b7.f {
    public final String[] names;
    public final x0.w0_2 config;
    public final Context context;
    public final int kind;

    public OptionsContent(String[] names, x0.w0_2 config, Context context, int kind) {
        this.names = names;
        this.config = config;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object shape, Object composerObject, Object changed) {
        x0.r_2 composer = (x0.r_2) composerObject;
        // A palette missing from palettes gives indexOf -1, which is clamped to 0, so it is
        // labelled names[0]; names needs at least as many entries as palettes.
        WidgetConfigEntity entity = (WidgetConfigEntity) config.getValue();
        // Mask 26 keeps the place, theme and opacity; only the palette (stored as style) changes.
        SettingsComponents.optionPicker((q1.i0_2) shape, context.getString(R.string.widget_palette), WidgetStyle.palettes, entity.style,
                palette -> names[Math.max(0, WidgetStyle.palettes.indexOf(palette))],
                palette -> {
                    // The entity is read again from config at pick time, so any change stored
                    // since this call is kept in the copy.
                    config.setValue(WidgetConfigEntity.copy((WidgetConfigEntity) config.getValue(), null, (String) palette, null, 0, 26));
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
