// Stand-in for Kotlin's ContinuationInterceptor, reached only from MultiLambda's merged library kinds: compiles only.
package r6;

public interface e_2 extends f {
}
