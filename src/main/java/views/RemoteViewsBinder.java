/*
 * Binds RemoteViews into a FrameLayout when invoked. The frame is emptied first, then views.apply
 * inflates a new view tree against the frame's context and adds it, so each call leaves exactly
 * one tree in the frame.
 */
package views;

import android.widget.FrameLayout;
import android.widget.RemoteViews;

import functions.ComposableContent;

/**
 * The preview's AndroidView update (kind 20): shows the rendered widget views in the frame,
 * replacing what it showed before.
 */
public final class RemoteViewsBinder implements ComposableContent {
    public final int kind;
    public final RemoteViews views;

    public RemoteViewsBinder(int kind, RemoteViews views) {
        this.kind = kind;
        this.views = views;
    }

    @Override
    public final Object invoke(Object frame) {
        FrameLayout layout = (FrameLayout) frame;
        layout.removeAllViews();
        layout.addView(views.apply(layout.getContext(), layout));
        return kotlin.Unit.INSTANCE;
    }
}
