/*
 * Zero-argument factory whose a() returns a new ForecastSummaryItem on each call, registered with
 * arity 0, the ForecastSummaryItem class and the "<init>()V" signature.
 */
package app.widget;

public final class WidgetStateFactory extends c7.j_2 implements b7.a_2 {
    public static final WidgetStateFactory INSTANCE = new WidgetStateFactory(0, ForecastSummaryItem.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new ForecastSummaryItem();
    }

    public WidgetStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
