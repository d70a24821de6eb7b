// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run inside its own restart group.
package f1;

import x0.r_2;

public class e_2 implements b7.e_2, b7.f, b7.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The remembered lambda takes the block of this pass, which holds this pass's captures. */
    public final void update(Object block) { this.block = block; }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object composer, Object changed) {
        // Only a group is started here; unlike Compose, no restart scope is recorded, changed
        // passes on without bits for this lambda, and update invalidates nothing.
        r_2 c = ((r_2) composer).a0(key);
        Object result = block instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed) : source(block);
        c.s();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object p0, Object composer, Object changed) {
        r_2 c = ((r_2) composer).a0(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p0, c, changed);
        c.s();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object p0, Object p1, Object composer, Object changed) {
        r_2 c = ((r_2) composer).a0(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p0, p1, c, changed);
        c.s();
        return result;
    }

    /** A Kotlin source-level composable (ComposeAdapter): its @Composable invoke() takes the running composition's composer, as no compiler plugin runs here. */
    private static Object source(Object block) {
        try {
            return block.getClass().getMethod("invoke").invoke(block);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
