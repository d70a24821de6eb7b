// Stand-in for Compose's TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package d3;

public class k_2 {
    public final int a;

    public k_2(int value) { this.a = value; }

    /** The android.view.Gravity of this alignment. */
    public int gravity() {
        return switch (a) {
            case 2, 6 -> android.view.Gravity.END;
            case 3 -> android.view.Gravity.CENTER_HORIZONTAL;
            default -> android.view.Gravity.START;
        };
    }
}
