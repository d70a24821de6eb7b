// Stand-in for a placement lambda, reached only from merged measure lambdas: compiles only.
package t0;

public class a_2 {
    public a_2(int inset, int kind, f2.y0_2 placeable) {}
}
