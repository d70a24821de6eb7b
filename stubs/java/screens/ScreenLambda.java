// Stand-in for a merged composable-lambda group under a renamed name; kind 5 is the settings top bar's back button
// (the back-arrow slot content in an IconButton calling onBack).
package screens;

public final class ScreenLambda implements b7.e_2 {
    private final b7.a_2 onBack;

    public ScreenLambda(int kind, b7.a_2 onBack) { this.onBack = onBack; }

    @Override
    public Object g(Object composer, Object changed) {
        s0.f2_2.e(1572864, onBack, new f1.e_2(-73107670, new app.settings.ScreenSlots(24, (byte) 0), false), null, null, null, (x0.r_2) composer, false);
        return kotlin.Unit.INSTANCE;
    }
}
