package app.widget;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import i4.h_2;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public WidgetLayout section;
    public h_2 scope;
    public Context context;
    public int label;
    public Object result;
    public final WidgetLayout owner;

    /**
     * The suspend frame for provideGlance. owner is the layout whose provideGlance resumes.
     */
    public ConfigLoadContinuation(WidgetLayout owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // provideGlance continues from this frame's label, and its result (the suspended marker
        // or its return value) goes back to the caller.
        return WidgetLayout.g(null, null, owner, this);
    }
}
