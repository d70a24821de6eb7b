// Stand-in for Kotlin's ContinuationInterceptor key (d), reached only from MultiLambda's merged library kinds: compiles only.
package r6;

public final class d_2 {
    public static final d_2 d = new d_2();
}
