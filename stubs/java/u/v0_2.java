// Stand-in for Compose's WindowInsets (a bottom, b right, c left), reached only from merged measure lambdas: compiles only.
package u;

public class v0_2 {
    /**
     * Every side is 0 here, whatever the density or layout direction, while Compose's WindowInsets
     * report the window's real insets.
     */
    public int a(Object density) { return 0; }

    public int b(Object density, e3.m_2 direction) { return 0; }

    public int c(Object density, e3.m_2 direction) { return 0; }
}
