// Stand-in for kotlinx's Flow under an obfuscated name: a(collector, continuation) is collect.
package q7;

public interface r_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(kotlinx.coroutines.flow.FlowCollector<Object> collector, Object continuation) { return collect(collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation); }
}
