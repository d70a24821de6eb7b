// Stand-in for Glance's HeightModifier: with Dimension.Expand (t4.b_2.a) it takes the free height, as a weight (glancelayout.WeightModifier).
package o4;

public final class m_2 extends glancelayout.WeightModifier {
    public m_2(Object dimension) { super(dimension); }
}
