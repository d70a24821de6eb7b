package app.widget;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.glance.appwidget.GlanceAppWidgetManager;

import java.util.Iterator;

/**
 * The suspend frame for updateAllWidgets. It keeps both iterators, the manager and the current widget
 * across suspensions.
 */
public final class WidgetLoadContinuation extends ContinuationImpl {
    public int label;
    public Iterator iterator;
    public Iterator widgetIterator;
    public GlanceAppWidgetManager manager;
    public int index;
    public WidgetLayout widget;
    public Context context;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resume. updateAllWidgets reads its state from this frame, not from the null
        // argument.
        this.label |= Integer.MIN_VALUE;
        return WidgetHelpersKt.updateAllWidgets(null, this);
    }

    public WidgetLoadContinuation(Continuation completion) {
        super(completion);
    }
}
