// Stand-in for a Material3 internal composable holder, reached only from a merged lambda; only compiles.
package s0;

public class o0 {
    public void a(s2_2 content, x0.r_2 composer, int changed) {}
}
