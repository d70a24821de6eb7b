package app.wetter.ui2;

import app.weather.ui.AttributionItem;

import x0.w0_2;

/** AnimatedContent's content: the screen of one back-stack entry. */
public final class RouteContent implements b7.g_2 {

    public final b7.a_2 onBack;

    public final b7.c_2 onNavigate;

    public final h1.r_2 backStack;

    public final w0_2 settingsState;

    public final boolean animate;

    public RouteContent(b7.a_2 onBack, b7.c_2 onNavigate, h1.r_2 backStack, w0_2 settingsState, boolean animate) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.backStack = backStack;
        this.settingsState = settingsState;
        this.animate = animate;
    }

    @Override
    public Object m(Object scope, Object route, Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        // The screens (WeatherScreens) join the build with the main screen's cards; until then every
        // route shows the column the place list ends with: the data credit.
        c.c0();
        if (c.S) {
            c.l(h2.i_2.b);
        } else {
            c.m0();
        }
        x0.b_2.y(h2.i_2.e, u.p_2.a(u.i_2.c, j1.c_2.p, c, 48), c);
        x0.b_2.y(h2.i_2.c, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1.0f), 16), c);
        long color = ((q1.p_2) c.k(s0.j0_2.a)).a;
        new AttributionItem(0, color).f(w.d_2.a, c, 1);
        c.q(true);
        return n6.y_2.a;
    }
}
