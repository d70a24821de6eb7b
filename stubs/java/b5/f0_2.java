// Stand-in for a merged FlowCollector (kind 2: interactions into three refs of a node), reached only from SuspendBlock's merged kind 11: compiles only.
package b5;

public class f0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public f0_2(Object first, Object second, Object third, Object owner, int kind) {}

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { throw new UnsupportedOperationException(); }
}
