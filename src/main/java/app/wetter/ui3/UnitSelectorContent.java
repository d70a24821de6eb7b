/*
 * Repeats SettingsComponents.clickableCard with a stored text style, text, unit, icon and click
 * callback. It passes changed with bit 0 set through x0.b_2.B and changedAux unchanged, and does
 * not read the changed argument passed to g.
 */
package app.wetter.ui3;

public final class UnitSelectorContent implements b7.e_2 {
    public final q1.i0_2 textStyle;
    public final String text;
    public final String unit;
    public final v1.f icon;
    public final b7.a_2 onClick;
    public final int changed;
    public final int changedAux;

    public UnitSelectorContent(q1.i0_2 textStyle, String text, String unit, v1.f icon, b7.a_2 onClick, int changed, int changedAux) {
        this.textStyle = textStyle;
        this.text = text;
        this.unit = unit;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        // Only changed gets bit 0 set; changedAux is passed on exactly as stored.
        int updatedFlags = x0.b_2.B(this.changed | 1);
        SettingsComponents.clickableCard(this.textStyle, this.text, this.unit, this.icon, this.onClick, composer, updatedFlags, this.changedAux);
        return kotlin.Unit.INSTANCE;
    }
}
