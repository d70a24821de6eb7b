// Placeholder for screens.ScreenLambda (kind 5: the settings top bar's back button content, ui2.UiLambda case 7); only compiles until the settings screen joins the build.
package screens;

public final class ScreenLambda implements b7.e_2 {
    public ScreenLambda(int kind, b7.a_2 onBack) {}

    @Override
    public Object g(Object composer, Object changed) { return n6.y_2.a; }
}
