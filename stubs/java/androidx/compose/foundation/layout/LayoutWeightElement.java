// Stand-in for Compose foundation's LayoutWeightElement: Modifier.weight(weight, fill) in a row or column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends j1.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super(WEIGHT, null, weight, fill ? 1 : 0);
    }
}
