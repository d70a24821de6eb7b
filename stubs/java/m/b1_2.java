// Stand-in for Compose animation's Transition.TransitionAnimationState, reached only from DaoAction's merged lambdas; only compiles.
package m;

public class b1_2 {
}
