// Stand-in for AndroidX arch's SafeIterableMap, reached only from merged lifecycle code (z_2): compiles only.
package collection;

import java.util.WeakHashMap;

public final class IterableMap {
    public final WeakHashMap<Object, Boolean> iterators = new WeakHashMap<>();
}
