package app.widget;

/**
 * Every call to a() builds a new WidgetStyleContent (the bar widget); nothing is cached.
 */
public final class ObjectFactory extends c7.j_2 implements b7.a_2 {
    public static final ObjectFactory INSTANCE = new ObjectFactory(0, WidgetStyleContent.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new WidgetStyleContent();
    }

    public ObjectFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
