// Stand-in for merged Compose and Glance helpers under an obfuscated name: Canvas, Glance's Spacer, two icon caches; the rest compiles only.
package e7;

public final class a_2 {
    /** Icon caches: a_3 FilterVintage (pollen), b Schedule (hourly). */
    public static v1.f a_3, b;

    /** A View whose onDraw runs a Canvas composable's draw lambda with a DrawScope of its size. */
    public static final class CanvasView extends android.view.View {
        public kotlin.jvm.functions.Function1<Object, Object> onDraw;

        public CanvasView(android.content.Context context) { super(context); }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            if (onDraw != null) onDraw.invoke(new s1.d_2(canvas, getWidth(), getHeight()));
        }
    }

    /** Canvas(modifier) { onDraw } */
    public static void a(j1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, x0.r_2 composer, int changed) {
        // Compose's Canvas is a Spacer with a drawBehind modifier; here a plain View runs the draw
        // lambda from onDraw.
        CanvasView view = composer.emit("canvas", CanvasView::new);
        h2.LayoutNodeView.applyModifier(view, modifier);
        view.onDraw = onDraw;
        view.invalidate();
        composer.q(true);
    }

    /** Glance's Spacer(modifier) */
    public static void g(Object modifier, x0.r_2 composer, int changed) {
        androidx.glance.appwidget.Emittable.leaf(composer, androidx.glance.appwidget.Emittable.SPACER, modifier);
    }

    /** Compose runtime group info behind a merged lambda: compiles only. */
    public static java.util.List t(Object reader, Object a, Object b, Object c) { return java.util.Collections.emptyList(); }

    /** A permission-prompt part behind a merged lambda: compiles only. */
    public static void e(j1.p_2 modifier, b7.a_2 action, boolean flag, x0.r_2 composer, int changed) {}

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) behind UiLambda's merged kind 5: compiles only. */
    public static Channel b(int capacity, int overflow, Object onUndelivered) {
        // Always throws here, where kotlinx's Channel(capacity, onBufferOverflow,
        // onUndeliveredElement) returns a new channel.
        throw new UnsupportedOperationException();
    }

    /** A channel's trySend (s). */
    public interface Channel {
        Object s(Object element);
    }
}
