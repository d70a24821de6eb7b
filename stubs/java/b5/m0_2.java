// Stand-in for Room's suspend lambda that applies trigger changes on a connection, reached only from b5.i0_2: compiles only.
package b5;

public class m0_2 {
    public m0_2(l_2[] ops, n0_2 tracker, c0_2 connection, kotlin.coroutines.Continuation completion) {}
}
