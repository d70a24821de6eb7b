// Stand-in for Glance's remote-views list factory (b its appWidgetId; a(factory, id, continuation) starts its session), reached only from SuspendBlock's merged kind 7: compiles only.
package i4;

public class e1_2 {
    public int b;

    public static Object a(e1_2 factory, h_2 id, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
}
