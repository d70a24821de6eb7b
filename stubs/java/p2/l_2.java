// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets (the content description here).
package p2;

public class l_2 implements semantics.SemanticsReceiver {
    public String description;

    /**
     * Every key and value is dropped, and only description, set through w_2.b, is kept, where
     * Compose's receiver stores each property.
     */
    @Override
    public void set(Object key, Object value) {}

    /** set(key, value) under its obfuscated name */
    public void f(Object key, Object value) { set(key, value); }
}
