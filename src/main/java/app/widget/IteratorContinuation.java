package app.widget;

import i4.x0_2;

import java.util.Iterator;

/**
 * Suspend state of {@link WidgetHelpersKt#refreshReceivers}.
 */
public final class IteratorContinuation extends t6.c_2 {
    /**
     * Loop state kept across suspension, because refreshReceivers is re-entered with a null first
     * argument.
     */
    public x0_2 locations;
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
