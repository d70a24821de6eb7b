// Stand-in for Compose's RectangleShape under a renamed name: q1.e0_2.a.
package paint;

public final class BasicShapes {
    public static final q1.i0_2 RECTANGLE = q1.e0_2.a;

    private BasicShapes() {}
}
