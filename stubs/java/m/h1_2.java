// Stand-in for Compose animation's DisposableEffectResult (no-op), reached only from DaoAction's merged lambdas; only compiles.
package m;

public class h1_2 {
}
