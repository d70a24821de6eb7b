// Stand-in for AndroidX Lifecycle's LifecycleRegistry (d the state, a(observer) addObserver), reached only from
// merged saved-state code (StateRestorer): compiles only.
package androidx.lifecycle;

public class LifecycleRegistry {
    public o_2 d = o_2.INITIALIZED;

    /**
     * Throws, where addObserver registers the observer and brings it up to the current state.
     */
    public void a(t_2 observer) { throw new UnsupportedOperationException(); }
}
