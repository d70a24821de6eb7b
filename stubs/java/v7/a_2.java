// Stand-in for kotlinx's Mutex under its obfuscated name: only the type of a suspend frame's field here.
package v7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
