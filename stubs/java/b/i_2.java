// Stand-in for a posted Runnable of kotlinx's Handler dispatcher, reached only from DaoAction's merged lambdas; only compiles.
package b;

public class i_2 implements Runnable {
    @Override
    public void run() {}
}
