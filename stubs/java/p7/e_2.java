// Stand-in for kotlinx's Channel under its obfuscated name: t(continuation) is receive.
package p7;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
    @SuppressWarnings("unchecked")
    default Object t(Object continuation) { return receive((kotlin.coroutines.Continuation<Object>) continuation); }
}
