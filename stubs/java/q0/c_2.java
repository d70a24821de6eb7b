// Stand-in for Material icons' cache holder: a_3 caches Rounded.ExpandLess.
package q0;

public final class c_2 {
    public static v1.f a_3;
}
