/*
 * Zero-argument factory whose a() returns a new ForecastListItem on each call, registered with
 * arity 0, the ForecastListItem class and the "<init>()V" signature.
 */
package app.widget;

public final class WidgetConfigFactory extends c7.j_2 implements b7.a_2 {
    public static final WidgetConfigFactory INSTANCE = new WidgetConfigFactory(0, ForecastListItem.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new ForecastListItem();
    }

    public WidgetConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
