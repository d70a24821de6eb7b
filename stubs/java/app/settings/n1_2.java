// Stand-in for Compose's text link styles holder (a the style source, b the merged style), reached only from DaoAction's merged lambdas; only compiles.
package app.settings;

public class n1_2 {
    public static class Source {
        public Object b(Object block) { return null; }
    }

    public Source a;
    public Object b;
}
