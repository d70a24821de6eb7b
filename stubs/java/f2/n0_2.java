// Stand-in for Compose's MeasurePolicy: which way a LayoutNodeView places its children (box, column, row).
package f2;

public class n0_2 extends measure.LayoutPolicy {
    public static final int BOX = 0, COLUMN = 1, ROW = 2;

    public final int kind;
    /** u.g_2 along the main axis (column, row); null in a box. */
    public final u.g_2 arrangement;
    /** j1.f in a column, j1.g_2 in a row, j1.h_2 in a box. */
    public final Object alignment;

    public n0_2(int kind, u.g_2 arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
