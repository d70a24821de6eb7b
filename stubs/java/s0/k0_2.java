// Stand-in for a Material3 internal composable holder, reached only from a merged lambda; only compiles.
package s0;

public class k0_2 {
    public void a(a4.m_2 state, x0.r_2 composer, int changed) {}
}
