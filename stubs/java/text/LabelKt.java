// Placeholder for text.LabelKt.Label, a restart target in ui2.UiLambda case 2 whose body is nowhere in the tree; only compiles.
package text;

public final class LabelKt {
    private LabelKt() {}

    public static void Label(String label, j1.p_2 modifier, x0.r_2 composer, int changed) {}
}
