// Stand-in for Compose's empty Modifier under a second renamed name (ui.EmptyModifier implements it): INSTANCE is j1.m_2.a.
package ui;

public interface BaseModifier extends ModifierChain {
    // An interface's field is set when first read, after j1.m_2 has made the empty modifier.
    BaseModifier INSTANCE = j1.m_2.a;
}
