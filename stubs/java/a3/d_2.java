// Stand-in for Compose's Android paragraph intrinsics (e the font resolver, j the typeface tracker), reached only from UiLambda's merged kind 0: compiles only.
package a3;

public class d_2 {
    public Object e;
    public Object j;
}
