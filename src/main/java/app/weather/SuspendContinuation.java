package app.weather;

import app.search.t_2;

public final class SuspendContinuation extends t6.c_2 {
    public int label;
    public Object result;
    public final t_2 this$0;

    public SuspendContinuation(t_2 outer, r6.c_2 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Every resume sets label's sign bit, then re-enters d with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
