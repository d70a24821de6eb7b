// Stand-in for emoji2's TypefaceEmojiRasterizer (cacheFlags), reached only from VariantHolder's emoji kind: compiles only.
package emoji;

public final class EmojiMetadata {
    public int cacheFlags;
}
