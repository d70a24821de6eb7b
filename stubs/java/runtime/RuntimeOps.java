// Stand-in for Compose runtime helpers under a renamed name: updateChangedFlags (x0.b_2.B).
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {}

    public static int updateChangedFlags(int flags) { return x0.b_2.B(flags); }
}
