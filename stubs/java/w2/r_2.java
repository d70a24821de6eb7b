// Stand-in for Compose's TypefaceResult.Immutable (d the typeface), reached only from UiLambda's merged kind 0: compiles only.
package w2;

public class r_2 {
    public Object d;
}
