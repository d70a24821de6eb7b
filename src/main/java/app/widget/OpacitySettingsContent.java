/*
 * Compose content for the widget opacity setting, chosen by kind. Kind 0 draws the title, the
 * current value as a percent, a slider over the allowed opacities and, for low values, a hint. Any
 * other kind wraps a new kind-0 instance, sharing the same opacity state, in a shaped settings
 * container. Both branches draw only when O returns true, and otherwise call R.
 */
package app.widget;

import app.wetter.R;

import java.util.List;

import s0.j3_2;
import s0.r4_2;

import app.wetter.ui3.SettingsComponents;

import app.weather.WidgetConfigEntity;

import app.workdb.DaoAction;

import x0.m2_2;
import x0.w0_2;

public final class OpacitySettingsContent implements b7.f {

    public final int kind;
    public final w0_2 opacityState;


    public OpacitySettingsContent(w0_2 opacityState, int kind) {
        this.kind = kind;
        this.opacityState = opacityState;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                u.s_2 settingsScope = (u.s_2) receiver;
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsScope, "$this$SettingsCustom");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title = t5.w_2.n0(R.string.widget_opacity, composer);
                    s2.m0_2 titleStyle = j6.e_2.d;
                    r4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    m2_2 state = this.opacityState;
                    // Shows the stored percentage, so an opacity of 75 reads "75 %".
                    String str = ((WidgetConfigEntity) state.getValue()).opacity + " %";
                    s2.m0_2 bodyStyle = j6.e_2.c;
                    long mutedColor = ((s0.b0_2) composer.k(s0.c0_2.a)).s;
                    r4_2.b(str, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The slider works on the position in the list of allowed opacities
                    List opacityOptions = kotlin.collections.CollectionsKt.sorted(WidgetStyle.opacities);
                    // Sorted, the list is 0, 25, 50, 75, 100, so an opacity of 75 maps to position
                    // 3.
                    int indexOf = opacityOptions.indexOf(Integer.valueOf(((WidgetConfigEntity) state.getValue()).opacity));
                    // A stored value that is not in the list gives -1, which is pinned to 0 so the
                    // slider starts at its left end.
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    boolean optionsChanged = composer.i(opacityOptions);
                    Object remembered = composer.L();
                    // The change callback is kept between passes and rebuilt only when the check
                    // on the options list returns true or nothing was remembered yet.
                    if (optionsChanged || remembered == x0.n_2.a) {
                        remembered = new DaoAction(19, opacityOptions, state);
                        composer.j0(remembered);
                    }
                    b7.c_2 onValueChange = (b7.c_2) remembered;
                    // With five options the range is 0 to 4 and the next argument is 3, the number
                    // of positions strictly between the ends, so each position is one list entry.
                    j3_2.a(indexOf, onValueChange, null, false, kotlin.ranges.RangesKt.rangeTo(0.0f, opacityOptions.size() - 1), opacityOptions.size() - 2, null, null, composer, 0);
                    // Low opacities get an extra hint
                    if (((WidgetConfigEntity) state.getValue()).opacity <= 25) {
                        composer.Y(-567551980);
                        // Of the allowed values, only 25 and 0 reach this hint.
                        r4_2.b(t5.w_2.n0(R.string.widget_opacity_hint, composer), null, ((s0.b0_2) composer.k(s0.c0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.Y(-578999536);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                q1.i0_2 shape = (q1.i0_2) receiver;
                x0.r_2 composer2 = (x0.r_2) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "it");
                // When the caller passed no bits for the shape, they are computed here: 4 if g
                // returns true for the shape, 2 if not.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(shape) ? 4 : 2;
                }
                if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
                    // Passes the shape's own bits (mask 14) plus 48 to the container.
                    SettingsComponents.shapedContainer(shape, f1.j_2.d(1955790610, new OpacitySettingsContent(this.opacityState, 0), composer2), composer2, changed2 & 14 | 48);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
