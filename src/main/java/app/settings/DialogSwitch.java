/*
 * Writes true into expanded when kind is 4 and false for every other kind, including 5, then
 * returns Unit.
 */
package app.settings;

/** An option picker's dialog switch: kind 4 opens it, kind 5 closes it. */
public final class DialogSwitch implements b7.a_2 {
    public final x0.w0_2 expanded;
    public final int kind;

    public DialogSwitch(x0.w0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
