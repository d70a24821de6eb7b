// Stand-in for Compose foundation's Orientation, read only by UiLambda's merged kind 6 (pager snap): compiles only.
package q;

public enum o1_2 {
    Vertical, Horizontal
}
