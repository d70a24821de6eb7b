// Stand-in for Kotlin's Function2 under a renamed name (invoke(a, b)); it is a b7.e_2, so a restart scope takes it.
package functions;

public interface ComposableAction extends b7.e_2 {
    Object invoke(Object p0, Object p1);

    default Object g(Object p0, Object p1) { return invoke(p0, p1); }
}
