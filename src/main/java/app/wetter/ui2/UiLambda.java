/*
 * Gathers many small UI callbacks into one class whose g method switches on a fixed kind, casting
 * the two captured values and both arguments as each case needs. Most cases forward their captures
 * to another composable together with a flag built by x0.b_2.B. Others build content inline. Case
 * 0 seeds a route list with one MainRoute and wraps it in a ListUpdater and a BackStackLambda,
 * then passes them to AppTheme and NavHostContent. Case 12 turns an Android TextClassification
 * into entries on drawScope, case 19 routes pending work by payload type, and the default feeds
 * drag distance to a scroll consumer.
 */
package app.wetter.ui2;

import app.search.u_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.widget.RemoteViews;

import app.wetter.MainActivity;
import app.wetter.R;

import di.AppGraph;

import data.SettingsStore;

import f2.m1_2;

import app.weather.Settings;
import app.weather.ThemeMode;

import h0.o_2;

import i4.x_2;

import screens.ScreenLambda;
import app.weather.ui.WeatherScreens;

import java.util.List;

import app.widget.StyleConfig;
import app.widget.WidgetHelpersKt;

import layout.ContainerKt;

import n0.q0_2;


import nav.BackStackLambda;

import q.s1_2;

import q1.k0_2;
import q1.p_2;

import s0.a1_2;
import s0.a5_2;
import s0.b0_2;
import s0.c0_2;
import s0.o0;
import s0.r0_2;
import s0.r4_2;
import s0.s2_2;
import s0.w4_2;

import s2.l0_2;
import s2.m0_2;

import app.wetter.ui3.WeatherCardsKt;

import theme.ThemeColors;
import theme.ThemeKt;

import v1.g0_2;

import x.t_2;
import x.w_2;

import x0.c2_2;
import x0.m2_2;
import x0.n2_2;
import x0.n_2;
import x0.p1_2;
import x0.r_2;
import x0.s0_2;
import x0.s_2;
import x0.v1_2;
import x0.w0_2;

/**
 * Composable and callback lambdas with two captured values; {@link #kind} selects the body.
 */
public final class UiLambda implements b7.e_2 {

    /**
     * Values 0 to 19 select a case in g; any other value runs the default drag branch.
     */
    public final int kind;
    /**
     * Runtime types of p0 and p1 depend on kind, and a mismatch throws ClassCastException when g
     * casts them.
     */
    public final Object p0;
    public final Object p1;

    /** @param kind the original lambda variant @param p0 first captured value */
    public UiLambda(final int kind, final Object p0, final Object p1) {
        this.kind = kind;
        this.p0 = p0;
        this.p1 = p1;
    }

    /**
     * The types of a and b depend on kind. Most cases take an x0.r_2 and an Integer flag word.
     * Case 12 takes an e0.a_2 and a Context, case 18 an m1_2 and an e3.a_2, case 19 an Integer
     * position and any payload, and the default a Float. A value of the wrong type throws
     * ClassCastException. Only case 18 returns something other than kotlin.Unit.INSTANCE.
     */
    @Override
    public Object g(final Object a, final Object b) {
        return switch (kind) {
            case 0 -> {
                // p0 must be a MainActivity, which serves as the Context for the power query
                // below, and p1 must be the Long id of the first route.
                Context context = (MainActivity) p0;
                Long id = (Long) p1;
                x0.r_2 c = (x0.r_2) a;
                int changed = (Integer) b;
                int stable = MainActivity.stable;
                // The body runs only when c.O returns true. Otherwise c.R() is called and
                // nothing below is built.
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    SettingsStore store = AppGraph.settings;
                    // The state comes from x0.b_2.k over the store's flow, with a fresh Settings
                    // as the second argument. Its value is cast to Settings for the theme, and the
                    // state object itself is handed to NavHostContent.
                    w0_2 exp = x0.b_2.k((u_2) store.flow, new Settings(), c, 0);
                    Object stored = c.L();
                    s0_2 empty = n_2.a;
                    // The list is created only when c.L yields n_2.a and then starts with exactly
                    // one MainRoute for id; otherwise the list returned by c.L is reused without
                    // being seeded again.
                    if (stored == empty) {
                        Route[] routes = {new MainRoute(id)};
                        h1.r_2 list = new h1.r_2();
                        stored = list;
                        list.addAll(kotlin.collections.ArraysKt.asList(routes));
                        c.j0(stored);
                    }
                    h1.r_2 s = (h1.r_2) stored;
                    Object navigate = c.L();
                    if (navigate == empty) {
                        // ListUpdater kind 1 appends each Route it receives to s, the same list
                        // that NavHostContent reads its last entry from.
                        navigate = new ListUpdater(s, 1);
                        c.j0(navigate);
                    }
                    b7.c_2 onNavigate = (b7.c_2) navigate;
                    Object back = c.L();
                    if (back == empty) {
                        // onBack is built over the same list s; NavHostContent enables back
                        // handling only while s holds more than one route.
                        back = new BackStackLambda(7, s);
                        c.j0(back);
                    }
                    b7.a_2 onBack = (b7.a_2) back;
                    // false while battery saver is on
                    boolean pm = !context.getSystemService(PowerManager.class).isPowerSaveMode();
                    // The theme is read from the Settings currently held in exp.
                    ThemeKt.AppTheme(((Settings) exp.getValue()).theme,
                            f1.j_2.d(-1248570563, new NavHostContent(onBack, onNavigate, s, exp, pm), c), c, 48);
                } else {
                    c.R();
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                ThemeColors th = (ThemeColors) p0;
                m2_2 exp = (w0_2) p1;
                x0.r_2 c = (x0.r_2) a;
                int changed = (Integer) b;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    v1.f icon;
                    // exp must hold a Boolean: true selects the ExpandLess icon and false selects
                    // ExpandMore.
                    if ((Boolean) exp.getValue()) {
                        icon = q0.c_2.a_3;
                        // Each icon is built only while its static field, q0.c_2.a_3 or q0.d_2.a,
                        // is null and is then stored there, so later calls reuse the cached
                        // vector.
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g0_2.a;
                            k0_2 fill = new k0_2(p_2.b);
                            d8.k_2 path = new d8.k_2(1);
                            path.j(11.29F, 8.71F);
                            path.h(6.7F, 13.3F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.h(12.0F, 10.83F);
                            path.i(3.88F, 3.88F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(12.7F, 8.71F);
                            path.e(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.c();
                            v1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            q0.c_2.a_3 = icon;
                        }
                    } else {
                        icon = q0.d_2.a;
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g0_2.a;
                            k0_2 fill = new k0_2(p_2.b);
                            d8.k_2 path = new d8.k_2(1);
                            path.j(15.88F, 9.29F);
                            path.h(12.0F, 13.17F);
                            path.h(8.12F, 9.29F);
                            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.i(4.59F, 4.59F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.i(4.59F, -4.59F);
                            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.e(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.c();
                            v1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            q0.d_2.a = icon;
                        }
                    }
                    // The icon is tinted with the captured ThemeColors content color.
                    a1_2.b(icon, null, null, th.contentColor, c, 48, 4);
                } else {
                    c.R();
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                String label = (String) p0;
                j1.p_2 modifier = (j1.p_2) p1;
                x0.r_2 c = (x0.r_2) a;
                // Forwarding cases like this one pass x0.b_2.B with a fixed 49 or 1 as the last
                // argument and never read b.
                WeatherCardsKt.BriefCard(label, modifier, c, x0.b_2.B(49));
                yield kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                j0.b_2 state = (j0.b_2) p0;
                f0.c_2 content = (f0.c_2) p1;
                x0.r_2 c = (x0.r_2) a;
                o_2.a(state, content, c, x0.b_2.B(1));
                yield kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                h0.u_2 painter = (h0.u_2) p0;
                Drawable drawable = (Drawable) p1;
                x0.r_2 c = (x0.r_2) a;
                painter.a(drawable, c, x0.b_2.B(49));
                yield kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                RemoteViews views = (RemoteViews) p0;
                g4.l_2 modifier = (g4.l_2) p1;
                x0.r_2 c = (x0.r_2) a;
                x_2.a(views, modifier, c, x0.b_2.B(1));
                yield kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                b7.a_2 onBack = (b7.a_2) p0;
                f1.e_2 content = (f1.e_2) p1;
                x0.r_2 c = (x0.r_2) a;
                WeatherScreens.ResultRegistryHost(onBack, content, c, x0.b_2.B(49));
                yield kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                s0.w0_2 barState = (s0.w0_2) p0;
                b7.a_2 onBack = (b7.a_2) p1;
                x0.r_2 c = (x0.r_2) a;
                int changed = (Integer) b;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    // The navigation icon wraps ScreenLambda kind 5 around onBack.
                    f1.e_2 navIcon = f1.j_2.d(-1116487409, new ScreenLambda(5, onBack), c);
                    float defaultValue = w4_2.a;
                    n2_2 colorScheme = c0_2.a;
                    // Both color arguments to w4_2.c are the same F field of the b0_2 obtained
                    // through c.k(c0_2.a).
                    s0.r_2.a(null, navIcon, null, 0.0F, 0.0F, null,
                            w4_2.c(((b0_2) c.k(colorScheme)).F, ((b0_2) c.k(colorScheme)).F, c, 60), barState, c, 390);
                } else {
                    c.R();
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                Settings settings = (Settings) p0;
                b7.a_2 onBack = (b7.a_2) p1;
                x0.r_2 c = (x0.r_2) a;
                WeatherScreens.AppColorsProvider(settings, onBack, c, x0.b_2.B(49));
                yield kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                ThemeMode themeMode = (ThemeMode) p0;
                f1.e_2 content = (f1.e_2) p1;
                x0.r_2 c = (x0.r_2) a;
                ThemeKt.AppTheme(themeMode, content, c, x0.b_2.B(49));
                yield kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                Context context = (Context) p0;
                StyleConfig config = (StyleConfig) p1;
                x0.r_2 c = (x0.r_2) a;
                int changed = (Integer) b;
                if (c.O(changed & 1, (changed & 3) != 2)) {
                    String string = context.getString(R.string.widget_pick);
                    // The widget_pick string is shown with a request that createRequest builds
                    // from the config's onBackground color.
                    q0.f.e(string, null, WidgetHelpersKt.createRequest(config.colors.onBackground, 14, 12), 0, c, 0, 10);
                } else {
                    c.R();
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 11 -> {
                j1.p_2 modifier = (j1.p_2) p0;
                f1.e_2 content = (f1.e_2) p1;
                x0.r_2 c = (x0.r_2) a;
                ContainerKt.Container(modifier, content, c, x0.b_2.B(49));
                yield kotlin.Unit.INSTANCE;
            }
            case 12 -> {
                q0_2 v = (q0_2) p0;
                kotlinx.coroutines.CoroutineScope p = (kotlinx.coroutines.CoroutineScope) p1;
                e0.a_2 drawScope = (e0.a_2) a;
                Context dc = (Context) b;
                // enabled comes from the state in field v.l. sel is the e text of what v.l()
                // returns, or null when that call returns null.
                boolean enabled = (Boolean) v.l.getValue();
                s2.g_2 text = v.l();
                String sel;
                if (text != null) {
                    sel = text.e;
                } else {
                    sel = null;
                }
                l0_2 range = v.v;
                l0_2 su;
                if (range != null) {
                    // range.a holds two ints: the upper 32 bits and the lower 32 bits each go
                    // through mapping.b and are packed again by s2.d0_2.b. For example, a packed
                    // value of (3 << 32) | 7 maps offsets 3 and 7.
                    long packed = range.a;
                    x2.o_2 mapping = v.b;
                    long mapped = s2.d0_2.b(mapping.b((int) (packed >> 32)), mapping.b((int) (packed & 0xffffffffL)));
                    su = new l0_2(mapped);
                } else {
                    su = null;
                }
                n0.n_2 classifier = v.i;
                // runN bundles v, the scope p and dc; drawScope is passed to runN.k exactly once
                // on every path through this case.
                c.e_2 runN = new c.e_2(v, p, dc, 13);
                n2_2 textLocal = n0.p_2.a;
                // The classifier path runs only when sel, su and classifier are all non-null;
                // otherwise only runN and, if sel and su exist, d0.b_2.a run.
                if (sel != null && su != null && classifier != null && classifier instanceof n0.n_2) {
                    long selV = su.a;
                    Object lg = classifier.h;
                    v7.c_2 sp = classifier.e;
                    TextClassification cc = null;
                    // A cached result is taken only when sp.e() is true and the cached entry's
                    // range equals selV and its text equals sel. Whenever sp.e() was true,
                    // sp.f(null) runs afterwards, whether the entry matched or not.
                    if (sp.e()) {
                        n0.g0_2 lf = (n0.g0_2) classifier.g.getValue();
                        cc = lf != null && l0_2.b(selV, lf.b) && kotlin.jvm.internal.Intrinsics.areEqual(sel, lf.a) ? lf.c : null;
                        sp.f(null);
                    }
                    if (cc == null) {
                        runN.k(drawScope);
                    } else {
                        // With actions, the entry for index 0 is added. Without actions, an entry
                        // with index -1 is added only if the result has an icon or a label and
                        // also an intent or a click listener.
                        if (!cc.getActions().isEmpty()) {
                            drawScope.a.a(new f0.h_2(lg, cc, 0));
                        } else if (cc.getIcon() != null || !TextUtils.isEmpty(cc.getLabel())) {
                            if (cc.getIntent() != null || cc.getOnClickListener() != null) {
                                drawScope.a.a(new f0.h_2(lg, cc, -1));
                            }
                        }
                        // runN sits between the first entry and the entries for later actions.
                        // With three actions the order is index 0, then runN, then indexes 1 and
                        // 2.
                        runN.k(drawScope);
                        List<RemoteAction> actions = cc.getActions();
                        int actionSize = actions.size();
                        for (int actionPos = 0; actionPos < actionSize; actionPos++) {
                            RemoteAction action = actions.get(actionPos);
                            if (actionPos > 0) {
                                drawScope.a.a(new f0.h_2(lg, cc, actionPos));
                            }
                        }
                    }
                    // In both branches d0.b_2.a gets the mapped range su.a, not the original
                    // range.a.
                    d0.b_2.a(drawScope, dc, enabled, sel, su.a);
                } else {
                    runN.k(drawScope);
                    if (sel != null && su != null) {
                        d0.b_2.a(drawScope, dc, enabled, sel, su.a);
                    }
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 13 -> {
                p.e_2 insets = (p.e_2) p0;
                p.c_2 actions = (p.c_2) p1;
                x0.r_2 c = (x0.r_2) a;
                insets.a(actions, c, x0.b_2.B(1));
                yield kotlin.Unit.INSTANCE;
            }
            case 14 -> {
                s0.k0_2 count = (s0.k0_2) p0;
                a4.m_2 pagerState = (a4.m_2) p1;
                x0.r_2 c = (x0.r_2) a;
                count.a(pagerState, c, x0.b_2.B(1));
                yield kotlin.Unit.INSTANCE;
            }
            case 15 -> {
                o0 children = (o0) p0;
                s2_2 defaultContent = (s2_2) p1;
                x0.r_2 c = (x0.r_2) a;
                children.a(defaultContent, c, x0.b_2.B(1));
                yield kotlin.Unit.INSTANCE;
            }
            case 16 -> {
                r0_2 items = (r0_2) p0;
                a5_2 sup = (a5_2) p1;
                x0.r_2 c = (x0.r_2) a;
                items.a(sup, c, x0.b_2.B(1));
                yield kotlin.Unit.INSTANCE;
            }
            case 17 -> {
                m0_2 direction = (m0_2) p0;
                f1.e_2 navBackStackEntry = (f1.e_2) p1;
                x0.r_2 c = (x0.r_2) a;
                r4_2.a(direction, navBackStackEntry, c, x0.b_2.B(1));
                yield kotlin.Unit.INSTANCE;
            }
            case 18 -> {
                t_2 items = (t_2) p0;
                w_2 navGraphBuilder = (w_2) p1;
                m1_2 delegate = (m1_2) a;
                e3.a_2 paddingValues = (e3.a_2) b;
                // The result is whatever navGraphBuilder.a returns for an x.x_2 built from items
                // and delegate, with paddingValues.a as the second argument.
                yield navGraphBuilder.a(new x.x_2(items, delegate), paddingValues.a);
            }
            case 19 -> {
                f1.k_2 rememberCompositionContext = (f1.k_2) p0;
                c2_2 datum = (c2_2) p1;
                int position = (Integer) a;
                Object payload = b;
                // An x0.j_2 goes straight to rememberCompositionContext.f.c. A v1_2 whose a is not
                // an x0.p_2, and any p1_2, are first recorded by s_2.f under position in datum and
                // then handed on. Any other payload, or a v1_2 holding an x0.p_2, is ignored.
                if (payload instanceof x0.j_2 task) {
                    rememberCompositionContext.f.c(task);
                } else if (payload instanceof v1_2 frameJob) {
                    if (!(frameJob.a instanceof x0.p_2)) {
                        s_2.f(datum, position, payload);
                        rememberCompositionContext.e(frameJob);
                    }
                } else if (payload instanceof p1_2 contextHolder) {
                    s_2.f(datum, position, payload);
                    contextHolder.d();
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                // a must be a Float, p0 a FloatRef shared across calls and p1 a q.c0_2 whose b is
                // an s1_2.
                kotlin.jvm.internal.Ref.FloatRef univDrag = (kotlin.jvm.internal.Ref.FloatRef) p0;
                q.c0_2 delay = (q.c0_2) p1;
                // element holds the distance already consumed, so dragged is only the new part. Adding
                // just what delegate.b consumes leaves the rest to be offered again. With element at 10
                // and a at 25, 15 is offered; if 6 is consumed, element becomes 16.
                float dragged = ((Float) a).floatValue() - univDrag.element;
                float scrollResult = ((s1_2) delay.b).a(dragged);
                univDrag.element += scrollResult;
                yield kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * Sets the same fields as the first constructor with kind passed last; the int before it is
     * not stored.
     */
    public UiLambda(final Object p0, final Object p1, final int unused, final int kind) {
        this.kind = kind;
        this.p0 = p0;
        this.p1 = p1;
    }
}
