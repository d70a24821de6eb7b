// Stand-in for Compose's IntSize equality on packed values (also the IntOffset type RepoLoader names), reached only from merged code.
package e3;

public class l_2 {
    public final long value;

    public l_2(long value) { this.value = value; }

    public static boolean a(long x, long y) { return x == y; }
}
