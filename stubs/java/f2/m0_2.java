// Stand-in for Compose's Measurable (e measures), reached only from merged measure lambdas: compiles only.
package f2;

public class m0_2 {
    public y0_2 e(long constraints) { return new y0_2(); }
}
