// Stand-in for Kotlin's CoroutineContext.Element, reached only from MultiLambda's merged library kinds: compiles only.
package r6;

public interface f extends h_2 {
    Object getKey();
}
