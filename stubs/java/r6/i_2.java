// Stand-in for Kotlin's EmptyCoroutineContext (d), reached only from MultiLambda's merged library kinds: compiles only.
package r6;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();
}
