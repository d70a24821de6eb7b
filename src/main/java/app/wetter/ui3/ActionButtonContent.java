/*
 * Dispatches one three-argument callback on kind. Kinds 0 to 4 and 6 emit a single text label read
 * from a string resource. Kind 5 emits a clickable card with an info icon that is built lazily.
 * Kind 7 and every other value act as a measure step that insets a child on one axis by twice a
 * padding value. The three Object arguments change meaning with kind: for the label and card kinds
 * they are a receiver, an x0.r_2 and an Integer flag; for the measuring kinds they are a p0 scope,
 * a measurable and constraints.
 */
package app.wetter.ui3;

import app.wetter.R;

import f2.y0_2;

import s0.r4_2;

/** Composable slot lambdas: button labels, the about card and inset layouts. */
public final class ActionButtonContent implements b7.f
{
    /**
     * Selects the branch of f. Any value outside 0 to 7 falls into the vertical inset measurement,
     * so callers must pass the intended number.
     */
    public final int kind;

    public ActionButtonContent(int kind) { this.kind = kind; }

    @Override
    public final Object f(Object receiver, Object composer, Object flag) {
        int k = this.kind;
        // Only the two measuring branches read this map, and it makes them report no alignment
        // lines.
        java.util.Map noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        Object m = kotlin.Unit.INSTANCE;
        switch (k) {
            case 0: {
                u.q0_2 it = (u.q0_2) receiver;
                x0.r_2 r = (x0.r_2) composer;
                int i = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                // The label is emitted only when O accepts the flag's low bit together with the
                // test that bits 0x11 are not exactly 16; otherwise R is called instead. Kinds 1,
                // 2, 3, 4 and 6 repeat this pattern with a different string.
                if (r.O(i & 1, (i & 0x11) != 16)) {
                    // The cancel text comes from the platform's android.R, not the app's R.
                    r4_2.b(t5.w_2.n0(android.R.string.cancel, r), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            r, 0, 0, 262142);
                } else {
                    r.R();
                }
                return m;
            }
            case 1: {
                u.q0_2 it = (u.q0_2) receiver;
                x0.r_2 r = (x0.r_2) composer;
                int i = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$Button");
                if (r.O(i & 1, (i & 0x11) != 16)) {
                    r4_2.b(t5.w_2.n0(R.string.perm_allow, r), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, r,
                            0, 0, 262142);
                } else {
                    r.R();
                }
                return m;
            }
            case 2: {
                u.q0_2 it = (u.q0_2) receiver;
                x0.r_2 r = (x0.r_2) composer;
                int i = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$FilledTonalButton");
                if (r.O(i & 1, (i & 0x11) != 16)) {
                    r4_2.b(t5.w_2.n0(R.string.perm_search, r), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            r, 0, 0, 262142);
                } else {
                    r.R();
                }
                return m;
            }
            case 3: {
                u.q0_2 it = (u.q0_2) receiver;
                x0.r_2 r = (x0.r_2) composer;
                int i = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if (r.O(i & 1, (i & 0x11) != 16)) {
                    r4_2.b(t5.w_2.n0(R.string.retry, r), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, r, 0,
                            0, 262142);
                } else {
                    r.R();
                }
                return m;
            }
            case 4: {
                u.q0_2 it = (u.q0_2) receiver;
                x0.r_2 r = (x0.r_2) composer;
                int i = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$FilledTonalButton");
                if (r.O(i & 1, (i & 0x11) != 16)) {
                    r4_2.b(t5.w_2.n0(R.string.save, r), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, r, 0, 0,
                            262142);
                } else {
                    r.R();
                }
                return m;
            }
            case 5: {
                q1.i0_2 scope = (q1.i0_2) receiver;
                x0.r_2 r = (x0.r_2) composer;
                int i = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
                // When bits 1 and 2 of the flag are both clear, they are filled from g(scope): 4
                // if it returns true, 2 if false. The later test of mask 0x13 against 18 then sees
                // these bits.
                if ((i & 6) == 0) {
                    i |= r.g(scope) ? 4 : 2;
                }
                if (r.O(i & 1, (i & 0x13) != 18)) {
                    String title = t5.w_2.n0(R.string.set_about, r);
                    String subtitle = t5.w_2.n0(R.string.attribution, r);
                    // The icon is kept in the static field l8.d_2.e, so all instances share it. It
                    // is built when that field is null and reused afterwards.
                    v1.f icon = l8.d_2.e;
                    // Build the info icon once and cache it.
                    if (icon == null) {
                        // This is a 24 by 24 vector named Outlined.Info. Its path has four
                        // subpaths, each ended by c(), and it is filled with a k0_2 built from
                        // q1.p_2.b.
                        v1.e_2 builder = new v1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        q1.k0_2 fill = new q1.k0_2(q1.p_2.b);
                        d8.k_2 path = new d8.k_2(1);
                        path.j(11.0F, 7.0F);
                        path.g(2.0F);
                        path.p(2.0F);
                        path.g(-2.0F);
                        path.c();
                        path.j(11.0F, 11.0F);
                        path.g(2.0F);
                        path.p(6.0F);
                        path.g(-2.0F);
                        path.c();
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.l(3.59F, -8.0F, 8.0F, -8.0F);
                        path.l(8.0F, 3.59F, 8.0F, 8.0F);
                        path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        v1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        l8.d_2.e = icon;
                    }
                    // Only flag bits 1 to 3 (mask 0xe) are forwarded to the card, together with
                    // the constant 48.
                    SettingsComponents.clickableCard(scope, title, subtitle, icon, null, r, i & 0xe, 48);
                } else {
                    r.R();
                }
                return m;
            }
            case 6: {
                u.q0_2 it = (u.q0_2) receiver;
                x0.r_2 r = (x0.r_2) composer;
                int i = (Integer) flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$Button");
                if (r.O(i & 1, (i & 0x11) != 16)) {
                    r4_2.b(t5.w_2.n0(R.string.widget_done, r), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            r, 0, 0, 262142);
                } else {
                    r.R();
                }
                return m;
            }
            case 7: {
                f2.p0 scope = (f2.p0) receiver;
                f2.m0_2 measurable = (f2.m0_2) composer;
                e3.a_2 constraints = (e3.a_2) flag;
                // The inset comes from U on t0.b_2.a and is removed from both sides. The child is
                // therefore measured with constraints passed through i, with the doubled inset as
                // the first offset and 0 as the second.
                int inset = scope.U(t0.b_2.a);
                long value = constraints.a;
                int doubled = inset * 2;
                y0_2 placeable = measurable.e(e3.b_2.i(value, doubled, 0));
                int height = placeable.e;
                // The reported width is the child's d minus the doubled inset, and the height is
                // the child's e unchanged. For example, an inset of 8 and a child width of 116
                // give a width of 100.
                return scope.C(placeable.d - doubled, height, noAlignmentLines, new t0.a_2(inset, 1, placeable));
            }
            default: {
                f2.p0 scope = (f2.p0) receiver;
                f2.m0_2 measurable = (f2.m0_2) composer;
                e3.a_2 constraints = (e3.a_2) flag;
                // This mirrors kind 7 on the other axis. The doubled inset goes into the second
                // offset of i and is taken off the child's e: e of 60 with an inset of 4 gives a
                // height of 52, while the width stays d.
                int inset = scope.U(t0.b_2.b);
                long value = constraints.a;
                int doubled = inset * 2;
                y0_2 placeable = measurable.e(e3.b_2.i(value, 0, doubled));
                int height = placeable.e - doubled;
                return scope.C(placeable.d, height, noAlignmentLines, new t0.a_2(inset, 0, placeable));
            }
        }
    }
}
