// Stand-in for Compose's ComposeUiNode constructor type: makes the View of a layout node.
package h2;

public interface c0_2 {
    android.view.View a(android.content.Context context);
}
