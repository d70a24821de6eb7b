// Stand-in for a merged frame-callback lambda (kind 1), reached only from SuspendBlock's merged kinds 13 and 14: compiles only.
package o;

public class o_2 {
    public o_2(int kind) {}
}
