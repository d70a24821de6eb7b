// Stand-in for Glance's SemanticsPropertyReceiver: holds the content description set on it.
package p4;

public final class a_2 {
    public String contentDescription;
}
