// Stand-in for Kotlin's Function3 under a renamed name (a composable lambda with a scope): callers implement invoke; it is a b7.f.
package functions;

public interface ComposableSlotFunction extends b7.f {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object f(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
}
