/*
 * Body for one list item: f checks that the item scope is not null, then builds a layout node that
 * holds two children, both using textColor. The first child comes from f2_2.e, which gets content
 * and a DailyIconContent. The second is a label read from R.string.daily in the sectionTitle
 * style. When composer.O returns false, f calls composer.R and emits neither child.
 */
package app.weather.ui;

import app.weather.theme.AppTextStyles;
import app.wetter.R;
import s0.f2_2;
import s0.r4_2;
import u.x0_2;
import x0.k1_2;

public final class DailyItemContent implements b7.f {
    public final b7.a_2 content;
    /**
     * The same color goes to DailyIconContent and to the label, so both children use it.
     */
    public final long textColor;

    public DailyItemContent(b7.a_2 content, long textColor) {
        this.content = content;
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) receiver;
        x0.r_2 composer = (x0.r_2) composerArg;
        // The cast throws ClassCastException if changedArg is not an Integer, and
        // NullPointerException on unboxing if it is null.
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x11 is 17, so the second argument is false only when bit 16 is set and bit 1 is clear.
        // For example, changed 16 gives 16 and so false, while 17 gives 17 and so true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            x0_2 layoutElement = new x0_2(1);
            j1.p_2 modifier = androidx.compose.foundation.layout.c_2.c(j1.a_2.a(j1.m_2.a, layoutElement), 64);
            j1.g_2 verticalAlignment = j1.c_2.n;
            u.p0 measurePolicy = u.o0.a(u.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            j1.p_2 materializedModifier = j1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.y(h2.i_2.e, measurePolicy, composer);
            x0.b_2.y(h2.i_2.d, localMap, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            // The key hash is written on the composer.S path, or when composer.L returns something
            // other than compositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                a5.d_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x0.b_2.y(h2.i_2.c, materializedModifier, composer);
            long color = this.textColor;
            f2_2.e(1572864, this.content, f1.j_2.d(1811094683, new DailyIconContent(color), composer), null, null, null, composer, false);
            r4_2.b(t5.w_2.n0(R.string.daily, composer), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.sectionTitle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
