/*
 * Suspension record for t_2.d: it stores the resume result, flags the sign bit of label, and calls
 * d again with a null first argument and itself.
 */
package app.weather;

import app.search.t_2;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final t_2 this$0;

    public SuspendContinuation(t_2 outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
