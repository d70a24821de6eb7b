// Stand-in for androidx.core's Insets (from a platform Insets), reached only from VariantHolder kind 28: compiles only.
package insets;

public final class InsetValues {
    public static InsetValues fromPlatform(android.graphics.Insets insets) {
        // Throws here, unlike androidx.core's Insets.toCompatInsets, which converts the platform
        // insets.
        throw new UnsupportedOperationException();
    }
}
