// Stand-in for a merged LifecycleEventObserver group (kind, captured), reached only from merged saved-state code
// (StateRestorer): compiles only.
package b;

public final class f implements androidx.lifecycle.t_2 {
    public final int kind;
    public final Object captured;

    public f(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
