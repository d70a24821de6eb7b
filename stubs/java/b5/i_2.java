// Stand-in for a Room suspend task (a(continuation) runs it), reached only from SuspendBlock's merged kind 1: compiles only.
package b5;

public interface i_2 {
    Object a(Object continuation);
}
