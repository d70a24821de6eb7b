// Stand-in for Kotlin's ContinuationImpl under its obfuscated name: r(result) is invokeSuspend, the frame's re-entry.
package t6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements r6.c_2 {
    public c_2(r6.c_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
