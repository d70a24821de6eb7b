// Stand-in for a merged lambda wrapping a frame callback (kind 1), reached only from SuspendBlock's merged kind 13: compiles only.
package h1;

public class a_2 {
    public a_2(Object callback, int kind) {}
}
