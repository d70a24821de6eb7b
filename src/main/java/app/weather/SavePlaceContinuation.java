package app.weather;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of WeatherRepository.addLocation, with the Place kept in L$0. The
 * sign bit marks a resume.
 */
public final class SavePlaceContinuation extends ContinuationImpl {
    public Place L$0;
    public Object result;
    public int label;
    public final WeatherRepository this$0;

    public SavePlaceContinuation(WeatherRepository weatherRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addLocation(null, this);
    }
}
