// Stand-in for kotlin.Lazy under a renamed name: getValue() computes once.
package lazy;

public final class LazyValue {
    final kotlin.Lazy<?> lazy;

    LazyValue(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
