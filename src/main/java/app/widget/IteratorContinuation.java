package app.widget;

import androidx.glance.appwidget.GlanceAppWidgetManager;

import java.util.Iterator;

/**
 * Suspend state of {@link WidgetHelpersKt#refreshReceivers}.
 */
public final class IteratorContinuation extends t6.c_2 {
    /**
     * Loop state kept across suspension, because refreshReceivers is re-entered with a null first
     * argument.
     */
    public GlanceAppWidgetManager locations;
    public Iterator entry;
    public int state;
    public Object result;
    public int label;

    @Override
    public final Object r(Object receiver) {
        result = receiver;
        // The sign bit of label is set before re-entry.
        label |= Integer.MIN_VALUE;
        return WidgetHelpersKt.refreshReceivers(null, this);
    }

    public IteratorContinuation(r6.c_2 receiver) {
        super(receiver);
    }
}
