/*
 * Defers a composable call behind a two-argument function, with kind picking the target. Kinds 0
 * and 1 come from the first constructor and both call WidgetHelpersKt.LocationRow with the stored
 * forecast, index, style, time and modifier; kind 2 comes from the second constructor and calls
 * s0.a1_2.b with the stored text values. Each call to g reads the composer from its first argument
 * and returns Unit.
 */
package app.widget;

import app.weather.Forecast;

import s0.a1_2;

public final class WidgetContentLambda implements b7.e_2 {
    public final int kind;
    public final Object source;
    public final int index;
    public final Object data;
    public final long time;
    public final Object action;
    public final int flags;

    /**
     * The kind comes from the caller here, while the second constructor always sets 2.
     */
    public WidgetContentLambda(Forecast source, int index, StyleConfig data, long time, g4.l_2 action, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.data = data;
        this.time = time;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int n;
        switch (this.kind) {
            case 0: {
                Forecast forecast = (Forecast) this.source;
                StyleConfig style = (StyleConfig) this.data;
                g4.l_2 modifier = (g4.l_2) this.action;
                x0.r_2 composer = (x0.r_2) object;
                ((Integer) object2).intValue();
                // The stored flags are OR'd with 1 and passed through x0.b_2.B before LocationRow
                // gets them; kind 1 does the same.
                n = x0.b_2.B(this.flags | 1);
                WidgetHelpersKt.LocationRow(forecast, this.index, style, this.time, modifier, composer, n);
                break;
            }
            case 1: {
                Forecast forecast = (Forecast) this.source;
                StyleConfig style2 = (StyleConfig) this.data;
                g4.l_2 modifier = (g4.l_2) this.action;
                x0.r_2 composer = (x0.r_2) object;
                ((Integer) object2).intValue();
                n = x0.b_2.B(this.flags | 1);
                WidgetHelpersKt.LocationRow(forecast, this.index, style2, this.time, modifier, composer, n);
                break;
            }
            default: {
                v1.f textSpec = (v1.f) this.source;
                String string2 = (String) this.data;
                j1.p_2 textStyle = (j1.p_2) this.action;
                x0.r_2 composer = (x0.r_2) object;
                ((Integer) object2).intValue();
                // For kind 2 the fields take other roles: index is the value OR'd with 1 and
                // passed through x0.b_2.B, and flags goes in as the last argument of s0.a1_2.b.
                n = x0.b_2.B(this.index | 1);
                a1_2.b(textSpec, string2, textStyle, this.time, composer, n, this.flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public WidgetContentLambda(v1.f source, String data, j1.p_2 action, long time, int index, int flags) {
        this.kind = 2;
        this.source = source;
        this.data = data;
        this.action = action;
        this.time = time;
        this.index = index;
        this.flags = flags;
    }
}
