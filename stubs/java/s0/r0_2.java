// Stand-in for a Material3 internal composable holder, reached only from a merged lambda; only compiles.
package s0;

public class r0_2 {
    public void a(a5_2 value, x0.r_2 composer, int changed) {}
}
