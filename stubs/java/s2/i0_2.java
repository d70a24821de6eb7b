// Stand-in for Compose's TextLayoutInput (a the text), reached only from DaoAction's merged lambdas; only compiles.
package s2;

public class i0_2 {
    public g_2 a;
}
