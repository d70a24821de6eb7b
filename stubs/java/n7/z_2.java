// Stand-in for kotlinx's CoroutineStart, reached only from DaoAction's merged lambdas; only compiles.
package n7;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
