// Stand-in for Compose's DrawTransform under a renamed name, reached only from a merged draw lambda: compiles only.
package graphics;

public class Layer {
    /**
     * Does nothing here, unlike Compose, which scales all later drawing about the pivot.
     */
    public void scale(float x, float y, long pivot) {}
}
