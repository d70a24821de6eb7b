package app.widget;

import android.content.Context;

import continuation.Resumable;

import coroutine.SuspendFrame;

import androidx.glance.appwidget.GlanceAppWidgetManager;

import java.util.Iterator;

/**
 * The suspend frame for updateAllWidgets. It keeps both iterators, the manager and the current widget
 * across suspensions.
 */
public final class WidgetLoadContinuation extends SuspendFrame {
    public int label;
    public Iterator iterator;
    public Iterator widgetIterator;
    public GlanceAppWidgetManager manager;
    public int index;
    public WidgetLayout widget;
    public Context context;
    public Object result;

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Marks a resume. updateAllWidgets reads its state from this frame, not from the null
        // argument.
        this.label |= Integer.MIN_VALUE;
        return WidgetHelpersKt.updateAllWidgets(null, this);
    }

    public WidgetLoadContinuation(Resumable completion) {
        super(completion);
    }
}
