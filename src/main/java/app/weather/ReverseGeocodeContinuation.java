/*
 * Keeps a suspended reverseGeocode call between resumptions. invokeSuspend records the resumed
 * value in result, sets label's sign bit and re-enters reverseGeocode on this$0 with this object
 * as its continuation. It returns whatever that call returns.
 */
package app.weather;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of WeatherApi.reverseGeocode. The sign bit in label tells that
 * method it is resuming, not starting.
 */
public final class ReverseGeocodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherApi this$0;

    public ReverseGeocodeContinuation(WeatherApi weatherApi, ContinuationImpl completion) {
        super(completion);
        this.this$0 = weatherApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reverseGeocode(0.0d, 0.0d, null, this);
    }
}
