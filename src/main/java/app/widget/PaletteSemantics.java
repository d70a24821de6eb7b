/*
 * Semantics callback that sets one description: the location name or an empty string, the
 * formatted current temperature and the stored label, joined by single spaces. Every kind value
 * runs the same branch, so kind does not change the text.
 */
package app.widget;

import app.weather.Forecast;
import app.weather.UnitFormatter;

public final class PaletteSemantics implements b7.c_2 {
    public final int kind;
    public final StyleConfig style;
    public final UnitFormatter formatter;
    public final Forecast state;
    public final String label;

    public PaletteSemantics(StyleConfig styleConfig, UnitFormatter unitFormatter, Forecast forecast, String str, int i) {
        this.kind = i;
        this.style = styleConfig;
        this.formatter = unitFormatter;
        this.state = forecast;
        this.label = str;
    }

    @Override
    public final Object k(Object receiverObj) {
        int i = this.kind;
        p4.a_2 receiver = (p4.a_2) receiverObj;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // With no location name, the description begins with a space.
                p4.c_2.b(receiver, this.style.labelOrEmpty() + " " + this.formatter.formatTemperature(this.state.current.temp) + " " + this.label);
                return kotlin.Unit.INSTANCE;
        }
    }
}
