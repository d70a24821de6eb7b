// Stand-in for a Material3 internal type, reached only from a merged lambda; only compiles.
package s0;

public class a5_2 {
    public v4_2 l;
}
