// Stand-in for Compose's Spacer (a) and an argument-less Modifier extension (e) that draws nothing here.
package u;

public final class c_2 {
    private c_2() {}

    /** A Spacer's View: only the sizes its modifier sets (exact or filled), 0 otherwise. */
    public static final class SpacerView extends android.view.View {
        public SpacerView(android.content.Context context) { super(context); }

        @Override
        protected void onMeasure(int w, int h) {
            setMeasuredDimension(MeasureSpec.getMode(w) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(w) : 0,
                    MeasureSpec.getMode(h) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(h) : 0);
        }
    }

    /** Spacer(modifier) */
    public static void a(j1.p_2 modifier, x0.r_2 composer) {
        h2.LayoutNodeView.applyModifier(composer.emit("spacer", SpacerView::new), modifier);
        composer.q(true);
    }

    public static ui.ModifierChain e(j1.p_2 modifier) { return j1.m_2.a.c(modifier); }
}
