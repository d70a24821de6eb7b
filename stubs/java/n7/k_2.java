// Stand-in for kotlinx's CancellableContinuationImpl under its obfuscated name (h resumeWith), reached only from LocationForwarder: compiles only.
package n7;

public class k_2 {
    public void h(Object result) {
        throw new UnsupportedOperationException();
    }
}
