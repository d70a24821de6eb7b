// Stand-in for Glance's modifier elements (background, cornerRadius, clickable, semantics, width, height, weight).
package androidx.glance.appwidget;

public class ModifierElement implements g4.l_2 {
    public static final int BACKGROUND = 0, CORNER = 1, CLICK = 2, SEMANTICS = 3, WIDTH = 4, HEIGHT = 5, WEIGHT = 6;
    /** Sizes in dp; these two stand for fill (match parent) and wrap. */
    public static final float FILL = -1, WRAP = -2;

    public final int kind;
    public final long color;
    public final float dp;
    public final Object value;

    public ModifierElement(int kind, long color, float dp, Object value) {
        this.kind = kind;
        this.color = color;
        this.dp = dp;
        this.value = value;
    }

    /** modifier then a new element */
    public static g4.l_2 add(Object modifier, int kind, long color, float dp, Object value) {
        g4.l_2 m = modifier instanceof g4.l_2 ? (g4.l_2) modifier : g4.j_2.a;
        return m.d(new ModifierElement(kind, color, dp, value));
    }
}
