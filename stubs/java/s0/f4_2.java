// Stand-in for Material3's SwipeToDismissBoxState: its value (a.d, a state) becomes a side when a drag passes the threshold.
package s0;

public class f4_2 {
    /** The anchored-drag state callers read the value through: this state itself here. */
    public final f4_2 a = this;
    public final x0.f1_2 d;
    public final b7.c_2 positionalThreshold;

    public f4_2(g4_2 initialValue, b7.c_2 positionalThreshold) {
        this.d = new x0.f1_2(initialValue);
        this.positionalThreshold = positionalThreshold;
    }
}
