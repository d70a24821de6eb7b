// Stand-in for kotlinx's launch under its obfuscated name: y(scope, context, start, block, mask) starts block in scope (a Kotlin caller hands it a Function2, which launch itself does not take).
package n7;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class a0_2 {
    private a0_2() {}

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, b7.e_2 block, int mask) {
        // Drops the given context and start and always launches with EmptyCoroutineContext and
        // CoroutineStart.DEFAULT, where kotlinx's launch uses both.
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    public static Object k(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineContext.isActive */
    public static boolean w(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }

    /** withContext(context, block) behind WidgetUpdateCoroutine's merged kind 1: compiles only. */
    public static Object I(Object context, Object block, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
