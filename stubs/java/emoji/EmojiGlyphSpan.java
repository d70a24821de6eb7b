// Stand-in for emoji2's TypefaceEmojiSpan, reached only from VariantHolder's emoji kind: compiles only.
package emoji;

public final class EmojiGlyphSpan {
    public final EmojiMetadata metadata;

    public EmojiGlyphSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
