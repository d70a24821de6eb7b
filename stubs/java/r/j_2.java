// Stand-in for the pager's snap velocity threshold (a, in dp), read only by UiLambda's merged kind 6: compiles only.
package r;

public final class j_2 {
    public static final float a = 400;

    private j_2() {}
}
