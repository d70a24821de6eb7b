package app.settings;

import app.weather.Day;

/** Writes a picked value into a state: kind 5 a tapped day of the day strip (as its epoch day); other kinds the value itself. */
public final class StateUpdater implements b7.c_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateUpdater(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(kind == 5 ? ((Day) value).date.toEpochDay() : value);
        return n6.y_2.a;
    }
}
