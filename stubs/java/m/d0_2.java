// Stand-in for Compose animation's SeekableTransitionState animation, reached only from DaoAction's merged lambdas; only compiles.
package m;

public class d0_2 {
}
