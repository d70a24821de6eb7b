// Stand-in for kotlinx's CompletableDeferred under its obfuscated name (a Deferred, n7.q_2): only the type of a suspend frame's field here.
package n7;

public interface p_2 extends q_2, kotlinx.coroutines.CompletableDeferred<Object> {
}
