// Stand-in for Compose's AnnotatedString: e is the text.
package s2;

public class g_2 {
    public final String e;

    public g_2(String text) { this.e = text; }
}
