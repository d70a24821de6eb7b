// Stand-in for Compose's Offset helpers (a a packed offset, d the difference of two), reached only from UiLambda's merged kind 5: compiles only.
package p1;

public class b_2 {
    public long a;

    public static long d(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
