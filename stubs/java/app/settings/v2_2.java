// Stand-in for Material3's FabPlacement (left, height), reached only from the merged scaffold measure lambda: compiles only.
package app.settings;

public class v2_2 {
    /**
     * There is no width field, whereas Material3's FabPlacement also holds the button's width.
     */
    public final int a, b;

    public v2_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
