// Stand-in for merged FlowCollectors of kotlinx's operators (kind 1 transform, kind 3 takeWhile), reached only from app.weather.SuspendLambdaAdapter: compiles only.
package collectors;

public class LambdaCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public LambdaCollector(int kind, Object first, Object second) {}

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { throw new UnsupportedOperationException(); }
}
