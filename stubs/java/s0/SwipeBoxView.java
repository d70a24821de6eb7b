// Stand-in for SwipeToDismissBox's node: a box whose last child (the content) follows a horizontal drag;
// let go past the threshold, the state settles at that side.
package s0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class SwipeBoxView extends h2.LayoutNodeView {
    public f4_2 state;
    private float downX, downY;
    private boolean dragging;

    public SwipeBoxView(Context context) { super(context); }

    private View content() { return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1); }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
            dragging = false;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(e.getX() - downX) > 16 && Math.abs(e.getX() - downX) > Math.abs(e.getY() - downY)) {
            dragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        View content = content();
        float dx = e.getX() - downX;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> { return true; }
            case MotionEvent.ACTION_MOVE -> { if (content != null) content.setTranslationX(dx); }
            case MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The content always springs back to the start, even when the state settles at a
                // side; Material3 keeps it moved to that side.
                if (content != null) content.setTranslationX(0);
                float threshold = state == null ? getWidth() / 2f : ((Number) state.positionalThreshold.k((float) getWidth())).floatValue();
                if (state != null && e.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) >= threshold) {
                    state.d.setValue(dx < 0 ? g4_2.EndToStart : g4_2.StartToEnd);
                }
            }
            default -> {}
        }
        return true;
    }
}
