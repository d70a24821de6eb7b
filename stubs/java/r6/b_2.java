// Stand-in for Kotlin's CombinedContext, reached only from MultiLambda's merged library kinds: compiles only.
package r6;

public final class b_2 implements h_2 {
    /**
     * Both arguments are dropped; Kotlin's CombinedContext keeps them.
     */
    public b_2(Object element, Object rest) {}
}
