/*
 * Single-method callback whose behaviour is fixed by kind. Kinds 0 and 1 hold a WeatherCondition
 * and draw it onto the received s1.d_2 through WeatherGraphics.drawWeather; they differ only in
 * the receiver name given to the null check. Kind 2, made by the second constructor, holds a k3_2.
 * It fills the received p2.l_2 with that state's value as rounded text and with an action built
 * from the state. Each kind returns Unit.
 */
package weather;

import app.weather.WeatherCondition;

import kotlin.jvm.internal.Intrinsics;

import graphics.WeatherGraphics;


import p2.k_2;
import p2.u_2;
import p2.x_2;

import s0.c3_2;
import s0.k3_2;

public final class WeatherDrawable implements b7.c_2 {
    public final int kind;
    public final Object state;
    public final boolean showLabel;

    /**
     * The switch casts state to WeatherCondition only for kinds 0 and 1, so this constructor
     * expects one of those; any other kind reaches the k3_2 cast in default.
     */
    public WeatherDrawable(WeatherCondition condition, boolean showLabel, int kind) {
        this.kind = kind;
        this.state = condition;
        this.showLabel = showLabel;
    }

    /**
     * Always kind 2, so state is the k3_2 that the default branch reads.
     */
    public WeatherDrawable(boolean showLabel, k3_2 state) {
        this.kind = 2;
        this.showLabel = showLabel;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                {
                    WeatherCondition weatherCondition = (WeatherCondition) this.state;
                    s1.d_2 drawScope = (s1.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    WeatherGraphics.drawWeather(drawScope, weatherCondition, this.showLabel);
                    result = kotlin.Unit.INSTANCE;
                    break;
                }
            case 1:
                {
                    WeatherCondition weatherCondition = (WeatherCondition) this.state;
                    s1.d_2 drawScope = (s1.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$render");
                    WeatherGraphics.drawWeather(drawScope, weatherCondition, this.showLabel);
                    result = kotlin.Unit.INSTANCE;
                    break;
                }
            default:
                {
                    k3_2 sliderState = (k3_2) this.state;
                    p2.l_2 receiver = (p2.l_2) obj;
                    // With showLabel false, u_2.i is set to Unit before the value text is written.
                    if (!this.showLabel) {
                        kotlin.reflect.KProperty[] properties = p2.w_2.a;
                        receiver.f(u_2.i, kotlin.Unit.INSTANCE);
                    }
                    // Rounds to two decimals: a value of 0.4567 becomes roundToInt(45.67) = 46,
                    // then 46 / 100f = 0.46, giving the text "0.46".
                    String string = String.valueOf(kotlin.math.MathKt.roundToInt(sliderState.c.g() * 100) / 100.0F);
                    kotlin.reflect.KProperty[] properties = p2.w_2.a;
                    x_2 propertyKey = u_2.b;
                    kotlin.reflect.KProperty property = p2.w_2.a[0];
                    propertyKey.a(receiver, string);
                    // The action wraps the same state, with tag 1, and is registered under k_2.h
                    // with a null first argument.
                    c3_2 action = new c3_2(sliderState, 1);
                    receiver.f(k_2.h, new p2.a_2(null, action));
                    result = kotlin.Unit.INSTANCE;
                    break;
                }
        }
        return result;
    }
}
