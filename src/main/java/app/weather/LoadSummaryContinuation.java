package app.weather;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of WeatherRepository.addLocation. The doubles, the long, the Place,
 * the DAOs and the strings survive suspension here.
 */
public final class LoadSummaryContinuation extends ContinuationImpl {
    public double D$0;
    public double D$1;
    public long J$0;
    public Place L$0;
    public ForecastDaos L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public Object result;
    public int label;
    public final WeatherRepository this$0;

    public LoadSummaryContinuation(WeatherRepository weatherRepository, ContinuationImpl completion) {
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
