// Stand-in for Kotlin's StringsKt under a readable name: replace(text, old, new).
package text;

public final class Strings {
    private Strings() {}

    public static String replace(String text, String oldValue, String newValue) { return text.replace(oldValue, newValue); }
}
