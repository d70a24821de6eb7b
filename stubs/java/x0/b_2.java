// Stand-in for Compose runtime's top-level functions: state, effects, collectAsState, Updater.set, CompositionLocalProvider.
package x0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private b_2() {}

    /** A scope on the main thread, cancelled when its owner leaves the composition. */
    public static class EffectScope implements kotlinx.coroutines.CoroutineScope, r_2.Observer {
        /**
         * This context holds no MonotonicFrameClock, unlike the effect context Compose gives, so
         * withFrameNanos throws inside these coroutines.
         */
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        private final b7.e_2 block;

        EffectScope(b7.e_2 block) { this.block = block; }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }

        @Override
        public void onRemembered() {
            if (block != null) BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() { CoroutineScopeKt.cancel(this, null); }
    }

    /** produceState's scope: the state to write and the coroutine scope it runs in. */
    public static final class ProduceScope implements m1_2 {
        private final f1_2 state;
        private final CoroutineContext context;

        ProduceScope(f1_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() { return state.getValue(); }

        @Override
        public void setValue(Object value) { state.setValue(value); }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }
    }

    /** updateChangedFlags */
    public static int B(int flags) { return flags; }

    /** Updater.set: applies the setter to the node being emitted. */
    public static void y(h2.h_2 setter, Object value, r_2 composer) { composer.apply(setter, value); }

    /** mutableStateOf */
    public static w0_2 s(Object value) { return new f1_2(value); }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope l(r_2 composer) { return new EffectScope(null); }

    /** rememberUpdatedState */
    public static w0_2 x(Object value, r_2 composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = new f1_2(value);
            composer.j0(state);
        }
        ((f1_2) state).setQuietly(value);
        return (w0_2) state;
    }

    /** LaunchedEffect(key): block runs in a coroutine on the main thread, again when key changes. */
    public static void f(b7.e_2 block, Object key, r_2 composer) { effect(block, composer, key); }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, b7.e_2 block, r_2 composer) { effect(block, composer, key1, key2); }

    static EffectScope effect(b7.e_2 block, r_2 composer, Object... keys) {
        composer.Y(-1288466761);
        boolean changed = false;
        for (Object key : keys) changed |= composer.g(key);
        Object scope = composer.L();
        if (changed || scope == n_2.a) {
            scope = new EffectScope(block);
            composer.j0(scope);
        }
        composer.q(false);
        return (EffectScope) scope;
    }

    /** produceState(initial, key) { producer }: producer gets a ProduceScope. */
    public static m2_2 u(Object initial, Object key, b7.e_2 producer, r_2 composer, int changed) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = new f1_2(initial);
            composer.j0(state);
        }
        f1_2 result = (f1_2) state;
        effect((scope, cont) -> producer.g(new ProduceScope(result, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), cont), composer, key);
        return result;
    }

    /** collectAsState: the flow's latest value, starting at initial. */
    public static w0_2 k(Object flow, Object initial, r_2 composer, int changed) {
        composer.Y(-1439883919);
        boolean flowChanged = composer.i(flow);
        Object state = composer.L();
        // A flow that is not the same instance resets the state to initial here, unlike Compose's
        // collectAsState, which keeps the last value until the new flow emits.
        if (flowChanged || state == n_2.a) {
            state = new f1_2(initial);
            composer.j0(state);
        }
        f1_2 result = (f1_2) state;
        effect((scope, cont) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, c) -> {
            result.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), composer, flow);
        composer.q(false);
        return result;
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void a(Object provided, f1.e_2 content, r_2 composer, int changed) {
        composer.provide(provided, () -> content.g(composer, 0));
    }

    /** The context's MonotonicFrameClock, reached only from SuspendBlock's merged kinds 13 and 14: compiles only. */
    public static FrameClock p(CoroutineContext context) { throw new UnsupportedOperationException(); }

    /** MonotonicFrameClock: C(onFrame, continuation) is withFrameNanos. */
    public interface FrameClock {
        Object C(Object onFrame, Object continuation);
    }
}
