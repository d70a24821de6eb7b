// A merged Function1 group: kind 8 is the location permission's answer (noted as asked; when granted,
// the device's position becomes the current-location place, ReloadJob mode 1); the text-field kinds only compile.
package c;

/**
 * first is the coroutine scope, second the asked state and third the repository; only kind 8 reads
 * them.
 */
public class e_2 implements b7.c_2 {
    private final Object first, second, third;
    private final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object p0) {
        if (kind != 8) return kotlin.Unit.INSTANCE;
        ((x0.w0_2) second).setValue(true);
        // The asked state has already been set to true whatever the answer was. p0 is the
        // permission answer as a Boolean.
        if ((Boolean) p0) {
            app.weather.ui.ReloadJob job = new app.weather.ui.ReloadJob(1, (app.weather.WeatherRepository) third);
            // The job runs in first's scope with the default start. The lambda only forwards the
            // scope and continuation to job.invoke, and k returns without waiting.
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> job.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        }
        return kotlin.Unit.INSTANCE;
    }
}
