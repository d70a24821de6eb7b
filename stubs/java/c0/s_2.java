// Stand-in for a merged Function0 group; kind 10 counts a retry (the state's Int plus one), which restarts the load keyed on it; kind 2 opens or closes the brief card; kind 3 closes a picker dialog; kind 8 clears a text field.
package c0;

public final class s_2 implements b7.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public s_2(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) state.setValue(!(Boolean) state.getValue());
        else if (kind == 3) state.setValue(false);
        else if (kind == 8) state.setValue("");
        else state.setValue(((Number) state.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
