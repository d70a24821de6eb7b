/*
 * Draws one of six top-bar pieces chosen by index, all driven by the same content action. Indexes
 * 0, 1, 2 and 4, and any other value, call f2_2.e with content and a button content taken from
 * ScreenContents or WeatherScreens. Index 3 instead builds a whole bar with s0.r_2.c. Each branch
 * first checks composer.O on the changed bits and calls composer.R() instead of drawing when that
 * check is false.
 */
package app.weather.ui;

import s0.f2_2;

public final class PreviewComposables implements b7.e_2 {
    public final int index;
    public final b7.a_2 content;

    public PreviewComposables(int index, b7.a_2 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the low two bits equal 2; for example,
                // changed 2 or 6 gives false, while 0, 1 or 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.e_2 buttonContent = ScreenContents.primaryButtonContent;
                    f2_2.e(1572864, this.content, buttonContent, null, null, null, composer, false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.e_2 buttonContent = ScreenContents.secondaryButtonContent;
                    f2_2.e(1572864, this.content, buttonContent, null, null, null, composer, false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.e_2 buttonContent = WeatherScreens.navigationButtonContent;
                    f2_2.e(1572864, this.content, buttonContent, null, null, null, composer, false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The third argument is a nested PreviewComposables with index 2, so the bar
                    // embeds the navigationButtonContent button bound to this same content action.
                    s0.r_2.c(WeatherScreens.topBarTitle, null, f1.j_2.d(772922856, new PreviewComposables(2, this.content), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.e_2 buttonContent = WeatherScreens.actionButtonContent;
                    f2_2.e(1572864, this.content, buttonContent, null, null, null, composer, false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for index 5 and for any index outside 0 to 4, so an unexpected index still
            // draws extraActionButtonContent.
            default: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.e_2 buttonContent = WeatherScreens.extraActionButtonContent;
                    f2_2.e(1572864, this.content, buttonContent, null, null, null, composer, false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
