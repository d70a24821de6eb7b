/*
 * Holds the progress of refreshReceivers across suspension. The manager, the iterator position and
 * an int state live in fields, because each resume re-enters refreshReceivers with a null first
 * argument and this object.
 */
package app.widget;

import androidx.glance.appwidget.GlanceAppWidgetManager;

import java.util.Iterator;

/**
 * Suspend state of {@link WidgetHelpersKt#refreshReceivers}.
 */
public final class IteratorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public GlanceAppWidgetManager locations;
    public Iterator entry;
    public int state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object receiver) {
        result = receiver;
        label |= Integer.MIN_VALUE;
        return WidgetHelpersKt.refreshReceivers(null, this);
    }

    public IteratorContinuation(kotlin.coroutines.Continuation receiver) {
        super(receiver);
    }
}
