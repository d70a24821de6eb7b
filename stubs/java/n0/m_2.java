// Stand-in for a text-field suggestion lookup (a suspend block), reached only from WidgetUpdateCoroutine's merged kind 1: compiles only.
package n0;

public class m_2 {
    public m_2(long range, String key, n_2 source, Object completion) {
        throw new UnsupportedOperationException();
    }
}
