// Stand-in for merged FlowCollector lambdas (kind 0 a text link's interactions, kind 8 a Material node's), reached only from SuspendBlock's merged kinds 4 and 18: compiles only.
package app.settings;

public class f1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public f1_2(int kind, Object first, Object second) {}

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { throw new UnsupportedOperationException(); }
}
