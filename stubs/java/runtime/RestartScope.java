// Stand-in for Compose's RecomposeScope under a renamed name (x0.p1_2 extends it): block is the restart lambda.
package runtime;

public abstract class RestartScope {
    public b7.e_2 block;
}
