// Stand-in for AnnotatedString.Builder: d the text, e the spans, f the open ones; b(i) closes, c() builds.
package s2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();

    /** pop(index): the span ends at the current length. */
    public void b(int index) {
        // Compose's pop(index) also ends every style opened after it, while this ends just one.
        c_2 span = (c_2) e.get(index);
        span.end = d.length();
        f.remove(span);
    }

    public g_2 c() {
        return new g_2(d.toString(), new ArrayList<c_2>(e));
    }
}
