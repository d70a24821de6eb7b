// Stand-in for Compose's LazyListInterval under a renamed name.
package lazy;

public final class LazyInterval extends w.g_2 {
    public LazyInterval(Object key, Object type, Object item) { super(key, type, item); }
}
