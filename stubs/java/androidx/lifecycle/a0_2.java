// Stand-in for AndroidX Lifecycle's LiveData, reached only from merged lifecycle code (z_2): compiles only.
package androidx.lifecycle;

public abstract class a0_2 {
    public static final Object h_3 = new Object();
    public final Object a = new Object();
    public final collection.IterableMap b = new collection.IterableMap();
    public Object c;
    public Object d = h_3;
    public boolean e;
    public boolean f;
}
