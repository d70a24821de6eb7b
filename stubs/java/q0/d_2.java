// Stand-in for Material icons' cache holder: a caches Rounded.ExpandMore.
package q0;

public final class d_2 {
    public static v1.f a;
}
