// Stand-in for kotlinx CoroutineScope under its obfuscated name: the real interface, so kotlinx launches in it.
package n7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext g() { return getCoroutineContext(); }
}
