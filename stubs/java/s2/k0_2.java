// Stand-in for Compose's TextLinkStyles (a base, b focused, c hovered, d pressed), reached only from DaoAction's merged lambdas; only compiles.
package s2;

public class k0_2 {
    public e0_2 a, b, c, d;
}
