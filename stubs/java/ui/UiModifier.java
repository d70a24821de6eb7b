// Stand-in for Compose's Modifier under a second renamed name (ui.ModifierChain extends it).
package ui;

public interface UiModifier extends j1.p_2 {
}
