// Stand-in for Kotlin's EmptyMap (d), reached only from merged measure lambdas.
package o6;

public final class u_2 {
    public static final u_2 d = new u_2();
}
