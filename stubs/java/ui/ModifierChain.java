// Stand-in for Compose's Modifier under a renamed name: every j1 modifier element is one; then = j1.p_2.c.
package ui;

public interface ModifierChain extends UiModifier {
    default ModifierChain then(j1.p_2 other) { return c(other); }
}
