// Stand-in for a Material3 node that follows an interaction source (r), reached only from SuspendBlock's merged kind 18: compiles only.
package s0;

public class t4_2 {
    public s.i_2 r;
}
