// Stand-in for Kotlin's CoroutineContext (x plus, u minusKey, l get), reached only from MultiLambda's merged library kinds: compiles only.
package r6;

public interface h_2 {
    /**
     * These defaults ignore this context, unlike Kotlin's plus, minusKey and get.
     */
    default Object x(f element) { return element; }

    default h_2 u(Object key) { return i_2.d; }

    default Object l(Object key) { return null; }
}
