// Stand-in for Glance's Dimension: a is Expand.
package t4;

public final class b_2 {
    public static final b_2 a = new b_2();
}
