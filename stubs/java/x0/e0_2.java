// Stand-in for Compose's DisposableEffectImpl: runs its block when remembered, disposes the result when forgotten.
package x0;

public final class e0_2 implements r_2.Observer {
    private final b7.c_2 effect;
    private Object result;

    public e0_2(b7.c_2 effect) { this.effect = effect; }

    @Override
    public void onRemembered() { result = effect.k(g0_2.a); }

    @Override
    public void onForgotten() {
        if (result instanceof Runnable) ((Runnable) result).run();
        else if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) result).invoke();
        result = null;
    }
}
