// Stand-in for Kotlin's Pair: d the first value, e the second.
package n6;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Objects.equals(((j_2) o).d, d) && java.util.Objects.equals(((j_2) o).e, e);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(d, e); }
}
