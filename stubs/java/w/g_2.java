// Stand-in for Compose's LazyListInterval: key(index), contentType(index) and the item content (scope, index, composer, changed).
package w;

public class g_2 {
    public final kotlin.jvm.functions.Function1 key, type;
    public final kotlin.jvm.functions.Function4 item;

    public g_2(Object key, Object type, Object item) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.type = (kotlin.jvm.functions.Function1) type;
        this.item = (kotlin.jvm.functions.Function4) item;
    }
}
