// Stand-in for a foundation node that follows an interaction source (r), reached only from SuspendBlock's merged kind 11: compiles only.
package o;

public class z_2 {
    public s.i_2 r;
}
