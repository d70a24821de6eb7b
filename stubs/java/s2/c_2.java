// Stand-in for AnnotatedString.Builder's open range: a span style from start to end (end set when popped).
package s2;

public final class c_2 {
    public final e0_2 style;
    public final int start;
    public int end;

    public c_2(Object style, int start, int end, int mask) {
        this.style = (e0_2) style;
        this.start = start;
        this.end = end;
    }
}
