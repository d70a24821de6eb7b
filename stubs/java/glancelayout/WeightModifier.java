// Stand-in for Glance's expanding size under a renamed name (o4.m_2): the node takes the free space, as a weight.
package glancelayout;

public class WeightModifier extends androidx.glance.appwidget.ModifierElement {
    public WeightModifier(Object dimension) { super(WEIGHT, 0, 0, dimension); }
}
