package app.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigRefreshContinuation extends ContinuationImpl {
    public WidgetLayout section;
    public int index;
    public int label;
    public Object result;
    public final WidgetLayout owner;

    public ConfigRefreshContinuation(WidgetLayout owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // refresh resumes from this frame, and whatever it returns goes back to the caller.
        return WidgetLayout.i(owner, null, 0, this);
    }
}
