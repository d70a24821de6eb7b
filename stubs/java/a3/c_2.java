// Stand-in for Compose's Android paragraph intrinsics holder (e the intrinsics), reached only from UiLambda's merged kind 0 (typeface span): compiles only.
package a3;

public class c_2 {
    public Object e;
}
