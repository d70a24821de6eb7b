// Stand-in for a pointer input change (c its position), reached only from UiLambda's merged kind 5: compiles only.
package b2;

public class v_2 {
    public long c;
}
