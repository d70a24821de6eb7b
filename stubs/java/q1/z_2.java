// Stand-in for Compose's Outline.Generic: an outline made of a path.
package q1;

public final class z_2 extends e0_2 {
    public final h_2 path;
    public final h_2 b;

    public z_2(h_2 path) { this.path = path; this.b = path; }
}
