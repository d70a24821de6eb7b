// Stand-in for kotlinx's Deferred under its obfuscated name: D(continuation) is await.
package n7;

public interface q_2 extends kotlinx.coroutines.Deferred<Object> {
    @SuppressWarnings("unchecked")
    default Object D(Object continuation) { return await((kotlin.coroutines.Continuation<Object>) continuation); }
}
