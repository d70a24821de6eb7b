// Stand-in for Compose's SemanticsPropertyKey: a(receiver, value) sets it.
package p2;

public final class x_2 {
    public void a(l_2 receiver, Object value) { receiver.set(this, value); }
}
