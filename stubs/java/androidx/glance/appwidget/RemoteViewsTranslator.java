// Stand-in for Glance's translation of the Emittable tree into RemoteViews: one layout per node (res/layout/glance_*), children by addView, modifiers as RemoteViews setters.
package androidx.glance.appwidget;

import android.app.PendingIntent;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;

import app.wetter.R;

public final class RemoteViewsTranslator {
    private RemoteViewsTranslator() {}

    private static final int[] H = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    private static final int[] V = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    /** The RemoteViews of the composition under root (one node, or a box around several). */
    public static RemoteViews translate(Context context, ViewGroup root, int appWidgetId) {
        if (root.getChildCount() == 1) return node(context, (Emittable) root.getChildAt(0), appWidgetId);
        RemoteViews box = new RemoteViews(context.getPackageName(), R.layout.glance_box);
        for (int i = 0; i < root.getChildCount(); i++) box.addView(R.id.glance_view, node(context, (Emittable) root.getChildAt(i), appWidgetId));
        return box;
    }

    static RemoteViews node(Context context, Emittable e, int appWidgetId) {
        String pkg = context.getPackageName();
        int id = R.id.glance_view;
        int layout = e.kind == Emittable.COLUMN ? R.layout.glance_column : e.kind == Emittable.ROW ? R.layout.glance_row
                : e.kind == Emittable.TEXT ? R.layout.glance_text : e.kind == Emittable.IMAGE ? R.layout.glance_image : R.layout.glance_box;
        RemoteViews rv = new RemoteViews(pkg, layout);
        if (e.kind == Emittable.TEXT) text(rv, id, e);
        if (e.kind == Emittable.IMAGE && e.bitmap != null) rv.setImageViewBitmap(id, e.bitmap);
        if (e.kind == Emittable.REMOTE && e.remote != null) rv.addView(id, e.remote);
        if (e.kind == Emittable.COLUMN) rv.setInt(id, "setGravity", H[e.horizontal]);
        if (e.kind == Emittable.ROW) rv.setInt(id, "setGravity", H[e.horizontal] | V[e.vertical]);
        for (int i = 0; i < e.getChildCount(); i++) {
            Emittable child = (Emittable) e.getChildAt(i);
            RemoteViews c = node(context, child, appWidgetId);
            if (e.kind == Emittable.BOX && (e.horizontal != 0 || e.vertical != 0)) {
                // A box places each child by its alignment: a full-size wrapper with that gravity.
                RemoteViews align = new RemoteViews(pkg, R.layout.glance_align);
                align.setInt(id, "setGravity", H[e.horizontal] | V[e.vertical]);
                align.addView(id, c);
                c = align;
            }
            if (weighted(child) && (e.kind == Emittable.ROW || e.kind == Emittable.COLUMN)) {
                // Weighted children share the free space equally: a zero-sized wrapper with weight 1, the child filling it.
                RemoteViews weight = new RemoteViews(pkg, R.layout.glance_weight);
                boolean row = e.kind == Emittable.ROW;
                if (row) weight.setViewLayoutWidth(id, 0, TypedValue.COMPLEX_UNIT_PX);
                else weight.setViewLayoutHeight(id, 0, TypedValue.COMPLEX_UNIT_PX);
                if (row) c.setViewLayoutWidth(id, ViewGroup.LayoutParams.MATCH_PARENT, TypedValue.COMPLEX_UNIT_PX);
                else c.setViewLayoutHeight(id, ViewGroup.LayoutParams.MATCH_PARENT, TypedValue.COMPLEX_UNIT_PX);
                weight.addView(id, c);
                c = weight;
            }
            rv.addView(id, c);
        }
        modifiers(context, rv, id, e.modifier, appWidgetId);
        return rv;
    }

    static boolean weighted(Emittable e) {
        for (g4.l_2 m : e.modifier.all()) if (m instanceof ModifierElement && ((ModifierElement) m).kind == ModifierElement.WEIGHT) return true;
        return false;
    }

    static void text(RemoteViews rv, int id, Emittable e) {
        androidx.glance.text.TextStyle style = e.style;
        CharSequence text = e.text;
        if (style != null) {
            // Weights below 600, Medium included, render as normal here, while Glance gives Medium
            // its own medium typeface.
            if (style.getFontWeight() != null && style.getFontWeight().getValue() >= 600) {
                SpannableString bold = new SpannableString(text);
                bold.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, bold.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                text = bold;
            }
            rv.setTextColor(id, q1.p_2.argb(style.getColor().getColor().getValue()));
            if (style.getFontSize() != null) rv.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, style.getFontSize().getValue());
            if (style.getTextAlign() != null) rv.setInt(id, "setGravity", H[style.getTextAlign().getValue()]);
        }
        rv.setTextViewText(id, text);
        if (e.maxLines > 0) rv.setInt(id, "setMaxLines", e.maxLines);
    }

    static void modifiers(Context context, RemoteViews rv, int id, g4.l_2 modifier, int appWidgetId) {
        float density = context.getResources().getDisplayMetrics().density;
        float start = 0, top = 0, end = 0, bottom = 0;
        for (g4.l_2 m : modifier.all()) {
            if (m instanceof o4.o_2) {
                o4.o_2 p = (o4.o_2) m;
                start += p.start.dp;
                top += p.top.dp;
                end += p.end.dp;
                bottom += p.bottom.dp;
                continue;
            }
            if (!(m instanceof ModifierElement)) continue;
            ModifierElement el = (ModifierElement) m;
            switch (el.kind) {
                case ModifierElement.BACKGROUND:
                    rv.setInt(id, "setBackgroundColor", q1.p_2.argb(el.color));
                    break;
                case ModifierElement.CORNER:
                    rv.setViewOutlinePreferredRadius(id, el.dp, TypedValue.COMPLEX_UNIT_DIP);
                    break;
                case ModifierElement.CLICK:
                    if (el.value instanceof j4.c_2) {
                        // One PendingIntent per widget: the request code keeps each widget's extras its own.
                        rv.setOnClickPendingIntent(id, PendingIntent.getActivity(context, appWidgetId, ((j4.c_2) el.value).intent,
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                    }
                    break;
                case ModifierElement.SEMANTICS:
                    if (el.value != null) rv.setContentDescription(id, (String) el.value);
                    break;
                case ModifierElement.WIDTH:
                    rv.setViewLayoutWidth(id, el.dp == ModifierElement.FILL ? ViewGroup.LayoutParams.MATCH_PARENT : el.dp,
                            el.dp == ModifierElement.FILL ? TypedValue.COMPLEX_UNIT_PX : TypedValue.COMPLEX_UNIT_DIP);
                    break;
                case ModifierElement.HEIGHT:
                    rv.setViewLayoutHeight(id, el.dp == ModifierElement.FILL ? ViewGroup.LayoutParams.MATCH_PARENT : el.dp,
                            el.dp == ModifierElement.FILL ? TypedValue.COMPLEX_UNIT_PX : TypedValue.COMPLEX_UNIT_DIP);
                    break;
                default:
                    break;
            }
        }
        if (start + top + end + bottom > 0) {
            rv.setViewPadding(id, Math.round(start * density), Math.round(top * density), Math.round(end * density), Math.round(bottom * density));
        }
    }
}
