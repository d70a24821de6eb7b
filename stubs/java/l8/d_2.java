// Stand-in for merged statics: Glance's Box a(modifier, contentAlignment, content, composer, changed, defaults); u the wind icon; e/f_2 icon caches.
package l8;

import androidx.glance.appwidget.Emittable;

public final class d_2 {
    /** Icon caches (Info, Thermostat) and the wind icon u. */
    public static v1.f e, f_2;
    private static v1.f wind;

    private d_2() {}

    /** Outlined.Air, the wind icon */
    public static v1.f u() {
        if (wind == null) wind = v1.IconPaths.of("Outlined.Air", "M3,7 h11 C15.1,7 16,6.1 16,5 C16,3.9 15.1,3 14,3 v-1.5 C15.9,1.5 17.5,3.1 17.5,5 C17.5,6.9 15.9,8.5 14,8.5 h-11 Z",
                "M3,11 h15 C19.9,11 21.5,12.6 21.5,14.5 C21.5,16.4 19.9,18 18,18 v-1.5 C19.1,16.5 20,15.6 20,14.5 C20,13.4 19.1,12.5 18,12.5 h-15 Z", "M3,15 h8 v1.5 h-8 Z");
        return wind;
    }

    /** A text-selection handle behind a merged lambda: compiles only. */
    public static void b(boolean flag, Object first, Object second, x0.r_2 composer, int changed) {}

    public static void a(Object modifier, o4.c_2 alignment, Object content, x0.r_2 composer, int changed, int defaults) {
        Emittable e = Emittable.open(composer, Emittable.BOX, modifier);
        o4.c_2 align = alignment != null ? alignment : o4.c_2.a;
        e.horizontal = align.horizontal;
        e.vertical = align.vertical;
        ((b7.e_2) content).g(composer, 0);
        composer.q(true);
    }

    /** A scrollbar's drag handling behind UiLambda's merged kind 5: compiles only. */
    public static void f(Object padding, Object change, long offset) {
        throw new UnsupportedOperationException();
    }
}
