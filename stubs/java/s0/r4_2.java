// Stand-in for Material3's Text: a TextView with the text, colour, size, alignment and line limits.
package s0;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import x0.r_2;

public final class r4_2 {
    private r4_2() {}

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style); defaults bit 12 overflow, 13 softWrap, 14 maxLines.
     */
    public static void b(String text, j1.p_2 modifier, long color, long fontSize, long letterSpacing, d3.k_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s2.m0_2 style, r_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = composer.emit("text", TextView::new);
        h2.LayoutNodeView.applyModifier(view, modifier);
        view.setText(text);
        if (q1.p_2.unspecified(color) && style != null) color = style.color;
        if (q1.p_2.unspecified(color)) color = ((q1.p_2) composer.k(j0_2.a)).a;
        view.setTextColor(q1.p_2.argb(color));
        float sp = s2.m0_2.sp(fontSize);
        if (Float.isNaN(sp)) sp = style != null && style.fontSizeSp > 0 ? style.fontSizeSp : 14;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        // Only bold or normal here: weights from 600 up turn bold, unlike Compose, which renders
        // each weight.
        view.setTypeface(null, style != null && style.fontWeight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        view.setGravity(align != null ? align.gravity() : android.view.Gravity.START);
        boolean limited = (defaults & (1 << 14)) == 0 && maxLines > 0;
        view.setMaxLines(limited ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize((defaults & (1 << 12)) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
        composer.q(true);
    }

    /** Text(AnnotatedString, color, fontSize, …, style): the spans' sizes become AbsoluteSizeSpans. */
    public static void c(s2.g_2 text, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onLayout, s2.m0_2 style, r_2 composer, int changed) {
        b(text.e, null, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 1 << 14);
        android.text.SpannableString spanned = new android.text.SpannableString(text.e);
        for (s2.c_2 span : text.spans) {
            // Span colours are dropped here and only sizes apply, unlike Compose.
            float sp = s2.m0_2.sp(span.style.b);
            if (!Float.isNaN(sp)) spanned.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(sp), true), span.start, span.end, 0);
        }
        ((TextView) composer.lastNode()).setText(spanned);
    }

    /** ProvideTextStyle(style) { content }: the content draws with its own styles here. */
    public static void a(s2.m0_2 style, f1.e_2 content, r_2 composer, int changed) {
        // The style is ignored here, whereas Material3's ProvideTextStyle merges it into the
        // content's local text style.
        content.g(composer, 0);
    }
}
