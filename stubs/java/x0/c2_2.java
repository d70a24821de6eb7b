// Stand-in for Compose's SlotReader, reached only from a merged lambda; only compiles.
package x0;

public class c2_2 {
    public int t;

    public void a(int amount) {}

    public int c(a_2 anchor) { return 0; }
}
