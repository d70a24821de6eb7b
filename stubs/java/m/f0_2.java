// Stand-in for Compose animation's transition state (a the animations, b the running flag), reached only from DaoAction's merged lambdas; only compiles.
package m;

public class f0_2 {
    public e1_2 a = new e1_2();
    public x0.f1_2 b = new x0.f1_2(false);
    public long c = Long.MIN_VALUE;
    public x0.f1_2 d = new x0.f1_2(false);
}
