// Stand-in for a scrollbar drag event (an offset), reached only from UiLambda's merged kind 5: compiles only.
package q;

public class g0_2 {
    public g0_2(long offset) {
        throw new UnsupportedOperationException();
    }
}
