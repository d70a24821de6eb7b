/*
 * Semantics callback that names the item at index in options and records whether it is selected.
 */
package app.widget;

public final class SelectionSemantics implements b7.c_2 {
    public final String[] options;
    public final int index;
    public final boolean selected;

    public SelectionSemantics(String[] options, int index, boolean selected) {
        this.options = options;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object k(Object receiverObj) {
        p2.l_2 receiver = (p2.l_2) receiverObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // index must lie inside options, or the array read throws before anything is set.
        String str = this.options[this.index];
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "get(...)");
        p2.w_2.b(receiver, str);
        boolean selected = this.selected;
        p2.x_2 selectedKey = p2.u_2.H;
        kotlin.reflect.KProperty property = p2.w_2.a[21];
        // The selected flag is stored through the H key.
        selectedKey.a(receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
