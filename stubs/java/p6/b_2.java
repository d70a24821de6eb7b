// Stand-in for Kotlin's ListBuilder: an ArrayList, a() its size.
package p6;

public final class b_2 extends java.util.ArrayList<Object> {
    public int a() { return size(); }
}
