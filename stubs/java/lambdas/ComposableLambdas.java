// Stand-in for Compose's rememberComposableLambda under a renamed name (f1.j_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static f1.e_2 create(int key, Object block, runtime.UiComposer composer) { return f1.j_2.d(key, block, (x0.r_2) composer); }
}
