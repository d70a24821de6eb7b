// Stand-in for Compose's semantics properties: b sets the content description.
package p2;

public final class w_2 {
    private w_2() {}

    public static void b(l_2 receiver, String description) { receiver.description = description; }

    /** The semantics properties' KProperty table (read only by merged library code). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[22];
}
