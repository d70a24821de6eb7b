// Stand-in for Compose's ComposableLambdaImpl under a second renamed name: f1.e_2 holds the behaviour.
package composable;

public final class ComposableBlock extends f1.e_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
