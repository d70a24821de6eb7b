// Stand-in for Compose's text context-menu builder: a collects the items.
package e0;

public class a_2 {
    /** The items of the menu. */
    public static final class Items {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void a(Object item) { items.add(item); }
    }

    public final Items a = new Items();
}
