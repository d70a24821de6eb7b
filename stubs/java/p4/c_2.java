// Stand-in for Glance's semantics: a(modifier, block) runs block on a receiver and keeps its content description; b sets it.
package p4;

public final class c_2 {
    private c_2() {}

    public static g4.l_2 a(g4.l_2 modifier, b7.c_2 block) {
        a_2 receiver = new a_2();
        block.k(receiver);
        return androidx.glance.appwidget.ModifierElement.add(modifier, androidx.glance.appwidget.ModifierElement.SEMANTICS, 0, 0, receiver.contentDescription);
    }

    /** contentDescription = text */
    public static void b(a_2 receiver, String text) { receiver.contentDescription = text; }
}
