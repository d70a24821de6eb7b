/*
 * On each run of g, hands views, the value a.a_2.s builds from g4.j_2.a, and the composer to
 * i4.x_2.a. kind does not change the output.
 */
package app.settings;

import android.widget.RemoteViews;

// Content lambdas that host ready-made RemoteViews in a widget; kind 8 is the Clock widget's layout.
public final class RemoteViewsContent implements b7.e_2 {
    public final int kind;
    public final RemoteViews views;

    public RemoteViewsContent(int kind, RemoteViews views) {
        this.kind = kind;
        this.views = views;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        i4.x_2.a(views, a.a_2.s(g4.j_2.a), (x0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
