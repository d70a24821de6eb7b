/*
 * Each call of k writes one value into state. Only kinds 8 and 9 read state first, because their
 * new entity is a copy of the one state already holds with a single field replaced.
 */
package app.settings;

import app.weather.Day;

/** Writes a picked value into a state: kind 5 a tapped day of the day strip (as its epoch day), kinds 8 and 9 a widget's theme and place; other kinds the value itself. */
public final class StateUpdater implements b7.c_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateUpdater(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        // Kind 5 casts value to Day and stores a long count of days, not the Day itself. Any kind
        // not matched stores value without a cast.
        state.setValue(kind == 5 ? ((Day) value).date.toEpochDay()
                // Kind 9 is a widget's place: mask 28 keeps its palette, theme and opacity.
                : kind == 9 ? app.weather.WidgetConfigEntity.copy((app.weather.WidgetConfigEntity) state.getValue(), (Long) value, null, null, 0, 28)
                // Kind 8 is a widget's theme: mask 22 keeps its place, palette and opacity.
                : kind == 8 ? app.weather.WidgetConfigEntity.copy((app.weather.WidgetConfigEntity) state.getValue(), null, null, (String) value, 0, 22) : value);
        return kotlin.Unit.INSTANCE;
    }
}
