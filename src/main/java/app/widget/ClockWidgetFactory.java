/*
 * Zero-argument factory whose a() returns a new PaletteSection on each call; the super call
 * records arity 0, the PaletteSection class and the "<init>()V" signature.
 */
package app.widget;

public final class ClockWidgetFactory extends c7.j_2 implements b7.a_2 {
    public static final ClockWidgetFactory INSTANCE = new ClockWidgetFactory(0, PaletteSection.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new PaletteSection();
    }

    public ClockWidgetFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
