// Stand-in for Compose's SolidColor brush.
package q1;

public final class k0_2 {
    public final long a;

    public k0_2(long color) { this.a = color; }
}
