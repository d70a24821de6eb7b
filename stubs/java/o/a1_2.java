// Stand-in for a merged class: the DrawTransform whose e is its DrawContext, also the NestedScrollConnection type.
package o;

public class a1_2 {
    public Object e;
}
