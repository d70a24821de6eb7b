// Stand-in for kotlinx's NopCollector (d): a FlowCollector that drops every value.
package r7;

public final class s_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final s_2 d = new s_2();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
