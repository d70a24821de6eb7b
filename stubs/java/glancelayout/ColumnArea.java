// Stand-in for Glance's ColumnScope under a renamed name (o4.g_2 extends it): weight() / a() is defaultWeight.
package glancelayout;

public class ColumnArea {
    public final g4.l_2 weight() { return new WeightModifier(weights.DefaultWeight.INSTANCE); }

    public final g4.l_2 a() { return weight(); }
}
