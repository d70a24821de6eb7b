/*
 * Renders one weather card into a slot, chosen by kind: 0 is visibility, 1 is wind, 2 is pressure,
 * and any other value is humidity with dew point. The first argument is the slot's modifier and is
 * forwarded to the card. The flag handling is the same in all four branches.
 */
package app.wetter.ui3;

import app.weather.Current;
import app.weather.UnitFormatter;

/** Card slot lambdas that render parts of the current weather. */
public final class ListItemLambda implements b7.f {

    public final int kind;
    public final Current config;
    public final UnitFormatter units;

    public ListItemLambda(Current config, UnitFormatter units, int kind) {
        this.kind = kind;
        this.config = config;
        this.units = units;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                j1.p_2 it = (j1.p_2) o1;
                x0.r_2 r = (x0.r_2) o2;
                int i = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // When bits 1 and 2 are clear, they are set from g(it): 4 if true, 2 if false. The
                // card runs only when O accepts the low bit together with the test that mask 0x13
                // is not 18; otherwise R is called.
                if ((i & 6) == 0) {
                    i |= r.g(it) ? 4 : 2;
                }
                if (r.O(i & 1, (i & 0x13) != 18)) {
                    // Shifting by 6 moves the modifier's bits 1 to 3 to bits 7 to 9 (0xE becomes
                    // 0x380, which is 896), matching the modifier's place as the card's third
                    // argument.
                    WeatherCardsKt.VisibilityCard(this.config.visibility, this.units, it, r, (i << 6) & 896);
                } else {
                    r.R();
                }
                break;
            }
            case 1: {
                j1.p_2 it = (j1.p_2) o1;
                x0.r_2 r = (x0.r_2) o2;
                int i = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((i & 6) == 0) {
                    i |= r.g(it) ? 4 : 2;
                }
                if (r.O(i & 1, (i & 0x13) != 18)) {
                    // WindCard receives the whole Current rather than a single field.
                    WeatherCardsKt.WindCard(this.config, this.units, it, r, (i << 6) & 896);
                } else {
                    r.R();
                }
                break;
            }
            case 2: {
                j1.p_2 it = (j1.p_2) o1;
                x0.r_2 r = (x0.r_2) o2;
                int i = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((i & 6) == 0) {
                    i |= r.g(it) ? 4 : 2;
                }
                if (r.O(i & 1, (i & 0x13) != 18)) {
                    WeatherCardsKt.PressureCard(this.config.pressure, this.units, it, r, (i << 6) & 896);
                } else {
                    r.R();
                }
                break;
            }
            default: {
                j1.p_2 it = (j1.p_2) o1;
                x0.r_2 r = (x0.r_2) o2;
                int i = (Integer) o3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                if ((i & 6) == 0) {
                    i |= r.g(it) ? 4 : 2;
                }
                if (r.O(i & 1, (i & 0x13) != 18)) {
                    Current config = this.config;
                    // Here the modifier is the fourth argument, so the shift is 9 and 0xE becomes
                    // 0x1C00.
                    WeatherCardsKt.HumidityCard(config.humidity, config.dewPoint, this.units, it, r, (i << 9) & 0x1C00);
                } else {
                    r.R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
