// Stand-in for Compose's suspending pointer-input node (t its handler, run with the node as receiver), reached only from SuspendBlock's merged kind 0: compiles only.
package app.coroutines;

public class n0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> t;
}
