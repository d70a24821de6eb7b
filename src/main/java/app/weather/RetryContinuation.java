package app.weather;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of WeatherRepository.getLocation. The sign bit in label tells that
 * method it is resuming, not starting.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherRepository this$0;

    public RetryContinuation(WeatherRepository weatherRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLocation(0, this);
    }
}
