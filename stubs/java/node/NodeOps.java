// Stand-in for Compose's ComposeUiNode setters under renamed names: the h2.i_2 ones.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = h2.i_2.b::a;
    public static final NodeSetter SET_MEASURE_POLICY = h2.i_2.e::a, SET_LOCALS = h2.i_2.d::a, SET_COMPOSITE_KEY = h2.i_2.f::a, SET_MODIFIER = h2.i_2.c::a;

    public static final NodeConstructor factory = h2.i_2.b::a;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY, setLocals = SET_LOCALS, setKeyHash = SET_COMPOSITE_KEY, setModifier = SET_MODIFIER;

    private NodeOps() {}
}
