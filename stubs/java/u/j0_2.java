// Stand-in for Compose's PaddingValues: start, top, end, bottom in dp.
package u;

public interface j0_2 {
    float[] sides();
}
