/*
 * Supplies ClockRemoteWidget instances: the shared INSTANCE builds a fresh ClockRemoteWidget on
 * every call to a(), so callers never share one.
 */
package app.widget;

public final class StateItemFactory extends c7.j_2 implements b7.a_2 {
    public static final StateItemFactory INSTANCE = new StateItemFactory(0, ClockRemoteWidget.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new ClockRemoteWidget();
    }

    public StateItemFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
