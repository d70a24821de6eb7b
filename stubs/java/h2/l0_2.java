// Stand-in for Compose's ContentDrawScope (a draws the content), reached only from DaoAction's merged lambdas; only compiles.
package h2;

public class l0_2 {
    /**
     * Draws nothing here, unlike Compose's drawContent, which draws the node's content.
     */
    public void a() {}
}
