package app.widget;

import android.content.Context;

import app.weather.Forecast;
import app.weather.LocationEntity;
import app.weather.WidgetConfigEntity;

/**
 * Suspend state of {@link WidgetHelpersKt#loadWidgetData}.
 */
public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * On resume, loadWidgetData is re-entered with all null arguments, so state carried across
     * suspension must sit in these fields.
     */
    public WidgetStyle state;
    public LocationEntity source;
    public Context context;
    public Forecast forecast;
    public int savedValue;
    public WidgetConfigEntity widgetConfig;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object receiver) {
        result = receiver;
        // The resumed value is stored and the sign bit of label is set before re-entry.
        label |= Integer.MIN_VALUE;
        return WidgetHelpersKt.loadWidgetData(null, null, null, this);
    }

    public LoadContinuation(kotlin.coroutines.Continuation receiver) {
        super(receiver);
    }
}
