// Stand-in for Compose's snapshot MutableState: a write of another value schedules a recomposition.
package x0;

public class f1_2 implements w0_2 {
    private volatile Object value;

    public f1_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        r_2.invalidate();
    }

    /** A write no composition needs to see again (rememberUpdatedState during a pass). */
    public void setQuietly(Object value) { this.value = value; }

    @Override
    public String toString() { return "MutableState(" + value + ")"; }
}
