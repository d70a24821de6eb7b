// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable, reached only from VariantHolder's emoji kind: compiles only.
package emoji;

import android.text.Spannable;

public final class EmojiSpannable {
    public EmojiSpannable(Spannable text) {
    }

    public void setSpan(Object span, int start, int end, int flags) {
        // Always throws here, where emoji2's spannable sets the span on the text it wraps.
        throw new UnsupportedOperationException();
    }
}
