package app.weather;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of WeatherRepository.fetchForecast, with I$0 kept across suspension.
 * The sign bit marks a resume.
 */
public final class GetLocationContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final WeatherRepository this$0;

    public GetLocationContinuation(WeatherRepository weatherRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchForecast(0, this);
    }
}
