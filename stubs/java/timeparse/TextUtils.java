// Stand-in for kotlinx-datetime's truncation of the input quoted in a parse error message.
package timeparse;

public final class TextUtils {
    private TextUtils() {
    }

    public static String truncate(String text, int length) {
        return text.length() <= length ? text : text.substring(0, length) + "...";
    }
}
