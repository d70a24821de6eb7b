/*
 * Stores five values and a flags int behind b7.e_2, so that g can later call one of five
 * composables with the composer it gets as its first argument. kind picks DayForecastScreen,
 * PlaceWeatherCard, k1_2.a, p.h_2.c or s0.e1_2.a. The Object fields are cast per kind, so each
 * constructor must store the types its case expects. g only casts its second argument and uses the
 * stored flags in its place.
 */
package app.weather.ui;

import app.weather.Forecast;
import app.weather.LocationEntity;
import app.weather.Settings;
import app.weather.UnitFormatter;
import java.time.LocalDate;
import m.e1_2;
import m.i1_2;
import m.k1_2;
import s0.b5_2;
import s0.q2_2;

public final class ForecastLambda
        implements b7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change bits captured at construction. Cases 0, 2, 3 and default pass x0.b_2.B(flags | 1) to
     * their target.
     */
    public final int flags;

    /**
     * Kind 1 constructor: the changed parameter is not stored, only flags.
     */
    public ForecastLambda(LocationEntity location, String locationName,
                          UnitFormatter unitFormatter, j1.p_2 modifier, b7.a_2 onClick,
                          int changed, int flags) {
        this.kind = 1;
        this.first = location;
        this.second = locationName;
        this.third = unitFormatter;
        this.fourth = modifier;
        this.fifth = onClick;
        this.flags = flags;
    }

    /**
     * General constructor with kind as the last parameter. Any value other than 0 to 3 sends g to
     * the default case.
     */
    public ForecastLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Kind 3 constructor: title goes to second and colors to first, the reverse of the parameter
     * order, and case 3 reads them back the same way.
     */
    public ForecastLambda(String title, p.c_2 colors, j1.p_2 modifier,
                          b7.f content,
                          b7.a_2 onAction, int flags) {
        this.kind = 3;
        this.second = title;
        this.first = colors;
        this.third = modifier;
        this.fourth = content;
        this.fifth = onAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Forecast forecast = (Forecast) this.first;
                String locationName = (String) this.second;
                LocalDate localDate = (LocalDate) this.third;
                Settings settings = (Settings) this.fourth;
                b7.a_2 onForecast = (b7.a_2) this.fifth;
                x0.r_2 composer = (x0.r_2) first;
                ((Integer) second).intValue();
                WeatherScreens.DayForecastScreen(forecast, locationName, localDate, settings, onForecast,
                        composer, x0.b_2.B(this.flags | 1));
                break;
            case 1:
                LocationEntity location = (LocationEntity) this.first;
                String locationName2 = (String) this.second;
                UnitFormatter unit = (UnitFormatter) this.third;
                j1.p_2 modifier = (j1.p_2) this.fourth;
                b7.a_2 onClick = (b7.a_2) this.fifth;
                x0.r_2 composer2 = (x0.r_2) first;
                ((Integer) second).getClass();
                // Unlike the other cases, flags goes in as its own argument and B is applied to 1,
                // not to flags | 1.
                WeatherScreens.PlaceWeatherCard(location, locationName2, unit,
                        modifier, onClick, composer2, x0.b_2.B(1), this.flags);
                break;
            case 2:
                i1_2 scaffoldState = (i1_2) this.first;
                e1_2 paddingValues = (e1_2) this.second;
                m.x_2 callback = (m.x_2) this.fifth;
                x0.r_2 composer3 = (x0.r_2) first;
                ((Integer) second).intValue();
                int changed = x0.b_2.B(this.flags | 1);
                // third and fourth reach k1_2.a uncast, while first, second and fifth are cast
                // above.
                k1_2.a(scaffoldState, paddingValues, this.third,
                        this.fourth, callback, composer3, changed);
                break;
            case 3:
                String title = (String) this.second;
                p.c_2 colors = (p.c_2) this.first;
                j1.p_2 modifier2 = (j1.p_2) this.third;
                b7.f content = (b7.f) this.fourth;
                b7.a_2 onAction = (b7.a_2) this.fifth;
                x0.r_2 composer4 = (x0.r_2) first;
                ((Integer) second).getClass();
                p.h_2.c(title, colors, modifier2, content, onAction, composer4, x0.b_2.B(this.flags | 1));
                break;
            // Reached by any kind other than 0 to 3; it expects s0.b0_2, s0.i1_2, q2_2, b5_2 and
            // f1.e_2 values in the five fields.
            default:
                s0.b0_2 colorScheme = (s0.b0_2) this.first;
                s0.i1_2 shapes = (s0.i1_2) this.second;
                q2_2 type = (q2_2) this.third;
                b5_2 shapes2 = (b5_2) this.fourth;
                f1.e_2 content2 = (f1.e_2) this.fifth;
                x0.r_2 composer5 = (x0.r_2) first;
                ((Integer) second).getClass();
                s0.e1_2.a(colorScheme, shapes, type, shapes2, content2, composer5, x0.b_2.B(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
