// Stand-in for Compose's AndroidView(factory, modifier, update): the factory's View made once per place, update run on each pass.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    public static void a(b7.c_2 factory, j1.p_2 modifier, b7.c_2 update, runtime.UiComposer uiComposer, int changed) {
        x0.r_2 composer = (x0.r_2) uiComposer;
        android.view.View view = composer.emit("androidview", context -> (android.view.View) factory.k(context));
        h2.LayoutNodeView.applyModifier(view, modifier);
        // Closing the node resets its children to those composed, so update runs after it.
        composer.q(true);
        update.k(view);
    }
}
