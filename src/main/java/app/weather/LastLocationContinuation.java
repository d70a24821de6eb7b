package app.weather;

import android.location.Location;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Holds the suspended state of WeatherRepository.updateCurrentLocation. The Location and two
 * LocationEntity values survive suspension here, and the sign bit in label marks a resume.
 */
public final class LastLocationContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Mutex L$0;
    public Object L$1;
    public Location L$2;
    public LocationEntity L$3;
    public LocationEntity L$4;
    public Object result;
    public int label;
    public final WeatherRepository this$0;

    public LastLocationContinuation(WeatherRepository weatherRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateCurrentLocation(this);
    }
}
