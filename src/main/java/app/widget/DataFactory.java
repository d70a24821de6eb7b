/*
 * Supplies ClockWidget instances: the shared INSTANCE builds a fresh ClockWidget on every call to
 * a(), and nothing is kept between calls.
 */
package app.widget;

public final class DataFactory extends c7.j_2 implements b7.a_2 {
    public static final DataFactory INSTANCE = new DataFactory(0, ClockWidget.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new ClockWidget();
    }

    public DataFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
