// Stand-in for kotlinx's flow functions under an obfuscated name: k(flow, collector, continuation) collects flow into collector.
package q7;

public final class g0_2 {
    private g0_2() {}

    @SuppressWarnings("unchecked")
    public static Object k(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation);
    }
}
