// Stand-in for Compose animation's transition-seeking suspend lambda, reached only from DaoAction's merged lambdas; only compiles.
package m;

public class g1_2 implements b7.e_2 {
    public g1_2(Object transition, Object completion) {}

    @Override
    public Object g(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
