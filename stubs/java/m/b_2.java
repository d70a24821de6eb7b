// Stand-in for a Compose animation object whose k(continuation) runs it, reached only from SuspendBlock's merged kind 16: compiles only.
package m;

public class b_2 {
    public Object k(Object continuation) { throw new UnsupportedOperationException(); }
}
