// Stand-in for Glance's LocalSize and LocalContext under renamed names (g4.f.a, g4.f.b).
package glance;

public final class Locals {
    public static final x0.n2_2 size = g4.f.a, context = g4.f.b;

    private Locals() {}
}
