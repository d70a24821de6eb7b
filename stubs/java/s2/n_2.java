// Stand-in for Compose's MultiParagraph (d the line of an offset), reached only from DaoAction's merged lambdas; only compiles.
package s2;

public class n_2 {
    public int d(int offset) { return 0; }
}
