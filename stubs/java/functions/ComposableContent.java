// Stand-in for kotlin Function1 under a renamed name (Compose/Room lambdas): callers implement invoke(Object); it is
// also b7.c_2, whose k calls invoke.
package functions;

public interface ComposableContent extends b7.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object k(Object p0) { return invoke(p0); }
}
