/*
 * Captures the arguments of one NowcastCard call and replays them with the composer passed to g.
 * kind picks a switch branch, but both branches make the same call, casting items to List; the
 * second argument of g is ignored in favour of the stored changed flags with bit 1 set.
 */
package app.wetter.ui3;

import app.weather.Forecast;

import java.util.List;

public final class SwitchingComposableLambda
implements b7.e_2 {
    public final Forecast forecast;
    public final j1.p_2 modifier;
    public final Object items;
    public final int kind;
    public final int changed;

    @Override
    public final Object g(Object object, Object object2) {
        // Any kind other than 0 falls to the default branch.
        int d = kind;
        x0.r_2 composer = (x0.r_2)object;
        switch (d) {
            case 0: {
                int updatedChanged = x0.b_2.B(changed | 1);
                WeatherCardsKt.NowcastCard((List)items, this.forecast, this.modifier, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = x0.b_2.B(changed | 1);
                WeatherCardsKt.NowcastCard((List)items, this.forecast, this.modifier, composer, updatedChanged);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SwitchingComposableLambda(List list, Forecast forecast, j1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.items = list;
        this.forecast = forecast;
        this.modifier = modifier;
    }
}
