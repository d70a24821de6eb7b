// Stand-in for Compose's CompositionLocalMap under a second renamed name (runtime.LocalMap extends it).
package runtime;

public class LocalsMap {
}
