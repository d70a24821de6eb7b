// Placeholder for layout.ContainerKt.Container, a restart target in ui2.UiLambda case 11 whose body is nowhere in the tree; only compiles.
package layout;

public final class ContainerKt {
    private ContainerKt() {}

    public static void Container(j1.p_2 modifier, f1.e_2 content, x0.r_2 composer, int changed) {}
}
