// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (handle one emoji, the result), implemented by VariantHolder's emoji kind: compiles only.
package emoji;

public interface EmojiSpanCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
