// Stand-in for Compose's AnnotatedString: e is the text, spans its styled ranges.
package s2;

public class g_2 {
    public final String e;
    /** The span styles as the Saver reads them. */
    public Object d;
    public final java.util.List<c_2> spans;

    public g_2(String text) { this(text, java.util.Collections.emptyList()); }

    public g_2(String text, java.util.List<c_2> spans) {
        this.e = text;
        this.spans = spans;
    }
}
