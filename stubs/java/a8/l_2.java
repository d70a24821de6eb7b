// Stand-in for a merged Function0 group: kind 26 is the search query's initial state (""), kind 7 a fresh
// activity-result registry key, kind 21 the brief card's expanded state (collapsed).
package a8;

public final class l_2 implements b7.a_2 {
    public final int kind;

    public l_2(int kind) { this.kind = kind; }

    @Override
    public Object a() {
        return kind == 26 ? x0.b_2.s("") : kind == 21 ? x0.b_2.s(Boolean.FALSE) : java.util.UUID.randomUUID().toString();
    }
}
