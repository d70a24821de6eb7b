// Stand-in for AndroidX Lifecycle's ClassesInfoCache, reached only from merged lifecycle code (y_2): compiles only.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class d_2 {
    public static final d_2 c = new d_2();
    public final HashMap b = new HashMap();

    /**
     * Throws, where ClassesInfoCache builds the class's callback info.
     */
    public void a(Class cls, Method[] methods) { throw new UnsupportedOperationException(); }
}
