// Stand-in for SafeIterableMap's iterator, reached only from merged lifecycle code (z_2): compiles only.
package collection;

import java.util.Iterator;

public final class MapIterator implements Iterator<Object> {
    public MapIterator(IterableMap map) {}

    @Override
    public boolean hasNext() { return false; }

    @Override
    public Object next() { throw new UnsupportedOperationException(); }
}
