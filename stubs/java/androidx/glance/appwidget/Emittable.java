// Stand-in for Glance's Emittable tree: each Glance composable emits one of these Views as a node; RemoteViewsTranslator turns the tree into RemoteViews.
package androidx.glance.appwidget;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

/**
 * Each node here is a FrameLayout whose child views are its children, while in Glance Emittable is
 * an interface and only EmittableWithChildren holds children.
 */
public final class Emittable extends FrameLayout {
    public static final int COLUMN = 0, ROW = 1, BOX = 2, TEXT = 3, IMAGE = 4, SPACER = 5, REMOTE = 6;

    public final int kind;
    public g4.l_2 modifier = g4.j_2.a;
    /** Horizontal and vertical alignment: 0 start/top, 1 centre, 2 end/bottom. */
    public int horizontal, vertical;
    public CharSequence text;
    public androidx.glance.text.TextStyle style;
    public int maxLines;
    public Bitmap bitmap;
    public RemoteViews remote;

    public Emittable(Context context, int kind) {
        super(context);
        this.kind = kind;
    }

    /** Starts the node of kind; the caller runs its content and ends it with composer.q(true). */
    public static Emittable open(x0.r_2 composer, int kind, Object modifier) {
        Emittable e = composer.emit("glance" + kind, c -> new Emittable(c, kind));
        e.modifier = modifier instanceof g4.l_2 ? (g4.l_2) modifier : g4.j_2.a;
        return e;
    }

    /** A node without content. */
    public static Emittable leaf(x0.r_2 composer, int kind, Object modifier) {
        Emittable e = open(composer, kind, modifier);
        composer.q(true);
        return e;
    }
}
