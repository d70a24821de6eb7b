// Stand-in for WorkManager's network constraint tag, reached only from merged code.
package w5;

public final class j_2 {
    public static final String a = "NetworkRequestConstraintController";

    private j_2() {}
}
