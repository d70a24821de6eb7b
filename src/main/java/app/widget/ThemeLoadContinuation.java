/*
 * Re-enters updateWidget with this frame when a suspension completes, passing null for the other
 * arguments.
 */
package app.widget;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import i4.h_2;

/**
 * The suspend frame for updateWidget. Its fields keep the function's locals across suspension
 * points.
 */
public final class ThemeLoadContinuation extends ContinuationImpl {
    public h_2 scope;
    public Context context;
    public WidgetLayout section;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks the frame as resumed, so updateWidget can continue from its
        // saved label and locals instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return WidgetHelpersKt.updateWidget(null, null, null, this);
    }

    public ThemeLoadContinuation(Continuation completion) {
        super(completion);
    }
}
