// Stand-in for a Material3 internal defaults type, reached only from a merged lambda; only compiles.
package s0;

public class s2_2 {
    public v4_2 i;
}
