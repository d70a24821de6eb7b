/*
 * Renders the newest entry of a route list. Back handling is switched on only while more than one
 * route is stacked. The last route is the current item, and it goes with a transition object and a
 * RouteContent to an animated content call labelled "nav". RouteContent is built from the same
 * callbacks, list, state and flag.
 */
package app.wetter.ui2;

import app.wetter.MainActivity;

import h1.r_2;


import nav.TransitionSpecLambda;

import kotlin.collections.CollectionsKt;

import x0.n_2;
import x0.w0_2;

public final class NavHostContent implements b7.e_2 {

    public final r_2 backStack;

    public final b7.a_2 onBack;

    /**
     * Passed on to RouteContent; UiLambda case 0 sets it false while power save mode is on.
     */
    public final boolean enabled;

    public final w0_2 pageState;

    public final b7.c_2 onNavigate;

    public NavHostContent(b7.a_2 onBack, b7.c_2 onNavigate, r_2 backStack, w0_2 pageState, boolean enabled) {
        this.backStack = backStack;
        this.onBack = onBack;
        this.enabled = enabled;
        this.pageState = pageState;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object g(Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        int i = (Integer) changed;
        int stable = MainActivity.stable;

        if (c.O(i & 1, (i & 3) != 2)) {
            r_2 backStack = this.backStack;
            // back handling is only active above the root entry
            a.a_2.a(backStack.size() > 1, this.onBack, c, 48);

            // Kotlin's last throws NoSuchElementException on an empty list, so backStack must hold
            // at least one route here.
            Object item = CollectionsKt.last(backStack);
            Object obj = c.L();

            // A new TransitionSpecLambda is made and passed to c.j0 only when c.L yields n_2.a;
            // otherwise the object from c.L is used as is.
            if (obj == n_2.a) {
                obj = new TransitionSpecLambda(28);
                c.j0(obj);
            }

            androidx.compose.animation.a_2.a(item, null, (b7.c_2) obj, null, "nav", null,
                    f1.j_2.d(-1054208095, new RouteContent(this.onBack, onNavigate, backStack, pageState, enabled), c), c, 1597824);
        } else {
            c.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
