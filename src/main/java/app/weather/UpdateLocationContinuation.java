package app.weather;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Holds the suspended state of WeatherRepository.refreshForecast. The LocationEntity, the flag
 * and the int live in these fields across suspension, and the sign bit marks a resume.
 */
public final class UpdateLocationContinuation extends ContinuationImpl {
    public LocationEntity L$0;
    public CompletableDeferred L$1;
    public WeatherRepository L$2;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final WeatherRepository this$0;

    public UpdateLocationContinuation(WeatherRepository weatherRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshForecast(null, false, this);
    }
}
