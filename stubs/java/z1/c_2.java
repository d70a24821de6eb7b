// Stand-in for merged statics: Glance's Row (b), background (e), clickable (k); coerceIn (m, n); the Density (a); the pressure icon (A) and icon caches (f_2, g).
package z1;

import androidx.glance.appwidget.Emittable;
import androidx.glance.appwidget.ModifierElement;

public final class c_2 {
    /** Icon caches (Masks, WaterDrop) and the pressure icon A. */
    public static v1.f f_2, g;
    private static v1.f gauge;

    private c_2() {}

    /** Outlined.Speed, the pressure icon */
    public static v1.f A() {
        if (gauge == null) gauge = v1.IconPaths.of("Outlined.Speed", "M12,4 C6.5,4 2,8.5 2,14 C2,16 2.6,17.8 3.6,19.3 L5.3,18.2 C4.5,17 4,15.5 4,14 C4,9.6 7.6,6 12,6 C16.4,6 20,9.6 20,14 C20,15.5 19.5,17 18.7,18.2 L20.4,19.3 C21.4,17.8 22,16 22,14 C22,8.5 17.5,4 12,4 Z",
                "M10.6,15.4 C11.4,16.2 12.6,16.2 13.4,15.4 L18,9 L11.6,13.6 C10.8,14.4 10.8,15.6 10.6,15.4 Z");
        return gauge;
    }

    /** Row(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults) */
    public static void b(Object modifier, int horizontal, int vertical, Object content, x0.r_2 composer, int changed, int defaults) {
        Emittable e = Emittable.open(composer, Emittable.ROW, modifier);
        e.horizontal = horizontal;
        e.vertical = vertical;
        ((b7.f) content).f(o4.q_2.b, composer, 0);
        composer.q(true);
    }

    /** background(color) */
    public static g4.l_2 e(g4.l_2 modifier, long color) { return ModifierElement.add(modifier, ModifierElement.BACKGROUND, color, 0, null); }

    /** clickable(action) */
    public static g4.l_2 k(g4.l_2 modifier, Object action) { return ModifierElement.add(modifier, ModifierElement.CLICK, 0, 0, action); }

    /**
     * With min above max this returns min, where Kotlin's coerceIn throws
     * IllegalArgumentException; n does the same for ints.
     */
    public static float m(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    public static int n(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    /** The display's Density. */
    public static e3.d_2 a() { return new e3.d_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f); }
}
