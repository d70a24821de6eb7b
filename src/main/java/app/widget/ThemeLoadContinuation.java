package app.widget;

import android.content.Context;

import continuation.Resumable;

import coroutine.SuspendFrame;

import glanceapp.WidgetId;

/**
 * The suspend frame for loadWidgetState. Its fields keep the function's locals across suspension
 * points.
 */
public final class ThemeLoadContinuation extends SuspendFrame {
    public WidgetId scope;
    public Context context;
    public WidgetLayout section;
    public int label;
    public Object result;

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // The sign bit marks a resume. The step index stays in the low bits, and the state is read
        // from this frame rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return WidgetHelpersKt.loadWidgetState(null, null, null, this);
    }

    public ThemeLoadContinuation(Resumable completion) {
        super(completion);
    }
}
