// Stand-in for Compose's ComposeUiNode.Companion: callers only touch it.
package h2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
