/*
 * Supplies two small content callbacks, and kind selects which one f runs. Kind 0 checks that the
 * item scope is non-null and emits the attribution string, tinted with the value q1.p_2.b returns
 * for 0.8 and color. Any other kind emits the retry string in color for a text-button scope. Both
 * branches return Unit.
 */
package app.weather.ui;

import app.wetter.R;
import app.weather.theme.Dimens;
import app.weather.theme.TextStyles;

import s0.r4_2;

public final class AttributionItem implements b7.f {
    /**
     * Selects the branch in f: 0 gives the attribution text and every other value gives the retry
     * label. ErrorItem builds this with kind 1 as its button label.
     */
    public final int kind;
    public final long color;

    public AttributionItem(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0 -> {
                w.d_2 scope = (w.d_2) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body runs only when composer.O accepts the low flag bit together with (flags
                // & 17) != 16. For example, flags 16 makes the second argument false. When
                // composer.O returns false, composer.R is called instead.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    String text = t5.w_2.n0(R.string.attribution, composer);
                    s2.m0_2 textStyle = TextStyles.attribution;
                    long tint = q1.p_2.b(0.8f, color);
                    // Dimens.sectionSpacing is the only non-zero float among the four, and 13 is
                    // the mask passed with them.
                    j1.p_2 modifier = androidx.compose.foundation.layout.a_2.l(j1.m_2.a, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
                    r4_2.b(text, modifier, tint, 0L, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130040);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                u.q0_2 rowScope = (u.q0_2) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The retry label keeps the full color, without the 0.8 step, and passes null
                    // where the attribution text passes a modifier and a d3.k_2.
                    r4_2.b(t5.w_2.n0(R.string.retry, composer), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
