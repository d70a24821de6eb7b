// Stand-in for kotlinx's CompletableDeferred under its obfuscated name: only the type of a suspend frame's field here.
package n7;

public interface p_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
