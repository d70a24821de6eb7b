/*
 * Two-argument callback that emits leading, then a node with weight 1.0 and fill true, then
 * trailing. The weighted node holds an optional icon and a one-line label styled with
 * TextStyles.label. The icon and label share color, and leading and trailing are each called with
 * zero flags.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.weather.theme.TextStyles;

import s0.a1_2;
import s0.r4_2;

import x0.k1_2;

public final class WeightedRow implements b7.e_2 {
    public final f1.e_2 leading;
    public final f1.e_2 trailing;
    public final boolean showIcon;
    public final long color;
    public final String label;

    public WeightedRow(long color, f1.e_2 leading, f1.e_2 trailing, String label, boolean showIcon) {
        this.leading = leading;
        this.trailing = trailing;
        this.showIcon = showIcon;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Number number = (Number) flagsArg;
        Integer num0 = 0;
        // Masks with 3 and compares with 2, instead of the 17 and 16 used by the item callbacks
        // above, which take a scope argument.
        if (composer.O(number.intValue() & 1, (number.intValue() & 3) != 2)) {
            leading.g(composer, num0);
            if (!(1.0f > 0.0f)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement gets weight 1.0 and fill true, so this node takes the space left
            // beside leading and trailing.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            // The measure policy is built from u.i_2.e and j1.c_2.n with 54. Its node then goes
            // through the same setup sequence as ErrorItem and UpdatedFooter.
            u.p0 measurePolicy = u.o0.a(u.i_2.e, j1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 providers = composer.m();
            j1.p_2 contentModifier = j1.a_2.c(element, composer);
            h2.j_2.a.getClass();
            h2.c0_2 factory = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            x0.b_2.y(h2.i_2.e, measurePolicy, composer);
            x0.b_2.y(h2.i_2.d, providers, composer);
            h2.h_2 setCompositeKeyHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                a5.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(h2.i_2.c, contentModifier, composer);
            boolean show = showIcon;
            long tint = color;
            if (show) {
                composer.Y(-185124406);
                // The icon is q0.f.i() with 18 passed to c_2.h and the same tint as the label, so
                // both change together with color.
                a1_2.b(q0.f.i(), null, androidx.compose.foundation.layout.c_2.h(j1.m_2.a, 18), tint, composer, 432, 0);
            } else {
                composer.Y(-1453658659);
            }
            composer.q(false);
            s2.m0_2 labelStyle = TextStyles.label;
            d3.k_2 decoration = new d3.k_2(3);
            // Compared with the other r4_2.b calls, this one passes 2 and 1 where they pass 0, and
            // 24960 instead of 0 as the second-to-last int. It shares the d3.k_2(3) used for the
            // attribution text.
            r4_2.b(label, null, tint, 0L, 0L, decoration, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 109562);
            composer.q(true);
            // trailing is called only after composer.q(true), after the weighted node's content
            // rather than inside it.
            trailing.g(composer, num0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
