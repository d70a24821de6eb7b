// Stand-in for Compose's TextLayoutResult (a input, b paragraphs; h path of a range, b a character's box), reached only from DaoAction's merged lambdas; only compiles.
package s2;

public class j0_2 {
    public i0_2 a;
    public n_2 b;

    public q1.h_2 h(int start, int end) { return null; }

    public p1.c_2 b(int offset) { return null; }
}
