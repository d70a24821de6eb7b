// Stand-in for Compose's empty Modifier under a renamed name: INSTANCE is j1.m_2.a.
package ui;

public class EmptyModifier implements BaseModifier {
    public static final EmptyModifier INSTANCE = new j1.m_2();
}
