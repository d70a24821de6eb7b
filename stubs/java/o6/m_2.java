// Stand-in for Kotlin's CollectionsKt: I0 last.
package o6;

public final class m_2 {
    private m_2() {}

    /** last */
    public static Object I0(java.util.List<?> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
