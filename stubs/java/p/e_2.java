// Stand-in for a Compose context-menu scope, reached only from a merged lambda; only compiles.
package p;

public class e_2 {
    public void a(c_2 colors, x0.r_2 composer, int changed) {}
}
