// Stand-in for Compose's Modifier companion: a is the empty Modifier.
package j1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();
}
