// Stand-in for Compose's Recomposer (H = runRecomposeAndApplyChanges), reached only from SuspendBlock's merged kind 6: compiles only.
package x0;

public class t1_2 {
    public Object H(Object continuation) { throw new UnsupportedOperationException(); }
}
