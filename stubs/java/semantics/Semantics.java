// Stand-in for Glance's semantics modifier under a renamed name (p4.c_2.a).
package semantics;

public final class Semantics {
    private Semantics() {}

    public static g4.l_2 semantics(g4.l_2 modifier, b7.c_2 block) { return p4.c_2.a(modifier, block); }
}
