// Stand-in for Compose's Modifier companion: a is the empty Modifier.
package j1;

public final class m_2 extends ui.EmptyModifier {
    public static final m_2 a = (m_2) ui.EmptyModifier.INSTANCE;
}
