// Stand-in for emoji2's EmojiCompat.SpanFactory, reached only from VariantHolder's emoji kind: compiles only.
package shared;

public interface SpanFactory {
}
