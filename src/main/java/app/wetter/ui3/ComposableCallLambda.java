/*
 * Stores the arguments of one of two composable calls and replays that call when `g` is invoked.
 * The constructor used fixes `variant`. The String-first constructor sets 0, and `g` then forwards
 * to `UiComponents.labelledField`; the other constructor sets 1, and `g` forwards to `f2_2.b`. The
 * four Object fields are shared by both variants and are cast back to the types of the active one.
 * `g` does not read its second argument, and each call returns `kotlin.Unit.INSTANCE`.
 */
package app.wetter.ui3;

import s0.f2_2;

public final class ComposableCallLambda implements b7.e_2 {
    /**
     * 0 selects the `labelledField` call and any other value (set to 1) selects the `f2_2.b` call.
     * It is final, so an instance always replays the same call.
     */
    public final int variant;
    /**
     * These Object slots hold differently typed values per variant, so they are only cast in the
     * branch matching the constructor that filled them.
     */
    public final Object titleOrOnClick;
    public final j1.p_2 modifier;
    public final boolean enabled;
    public final q1.i0_2 shape;
    public final Object subtitleOrColors;
    public final Object iconOrElevation;
    public final Object callbackOrPadding;
    public final f1.e_2 content;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order mirrors the argument order of the `f2_2.b` call made in `g`.
     */
    public ComposableCallLambda(b7.a_2 titleOrOnClick, j1.p_2 modifier, boolean enabled, q1.i0_2 shape, s0.s_2 subtitleOrColors, s0.x_2 iconOrElevation, u.j0_2 callbackOrPadding, f1.e_2 content, int changed, int defaults) {
        variant = 1;
        this.titleOrOnClick = titleOrOnClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.subtitleOrColors = subtitleOrColors;
        this.iconOrElevation = iconOrElevation;
        this.callbackOrPadding = callbackOrPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    String title = (String) this.titleOrOnClick;
                    v1.f icon = (v1.f) this.iconOrElevation;
                    String subtitle = (String) this.subtitleOrColors;
                    b7.c_2 callback = (b7.c_2) this.callbackOrPadding;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    // The stored changed value gets its lowest bit set before it goes through
                    // `x0.b_2.B`; for example, a stored 6 is passed in as 7.
                    int updatedChanged = x0.b_2.B(this.changed | 1);
                    UiComponents.labelledField(title, icon, shape, subtitle, modifier, enabled, callback, content, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    b7.a_2 onClick = (b7.a_2) this.titleOrOnClick;
                    s0.s_2 colors = (s0.s_2) this.subtitleOrColors;
                    s0.x_2 elevation = (s0.x_2) this.iconOrElevation;
                    u.j0_2 padding = (u.j0_2) this.callbackOrPadding;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int updatedChanged = x0.b_2.B(this.changed | 1);
                    f2_2.b(onClick, modifier, enabled, shape, colors, elevation, padding, content, composer, updatedChanged, defaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameters follow the `labelledField` argument order rather than the field order, so the
     * icon arrives second and is kept in `iconOrElevation`.
     */
    public ComposableCallLambda(String titleOrOnClick, v1.f iconOrElevation, q1.i0_2 shape, String subtitleOrColors, j1.p_2 modifier, boolean enabled, b7.c_2 callbackOrPadding, f1.e_2 content, int changed, int defaults) {
        variant = 0;
        this.titleOrOnClick = titleOrOnClick;
        this.iconOrElevation = iconOrElevation;
        this.shape = shape;
        this.subtitleOrColors = subtitleOrColors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callbackOrPadding = callbackOrPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
