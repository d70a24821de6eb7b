// Stand-in for Compose's AnnotatedString.Range (a the item, b start, c end), reached only from DaoAction's merged lambdas; only compiles.
package s2;

public class e_2 {
    public Object a;
    public int b, c;
}
