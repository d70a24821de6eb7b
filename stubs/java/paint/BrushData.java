// Stand-in for library internals reached only through merged code paths (paint.BrushData): compiles only.
package paint;

public class BrushData {
    public BrushData(Object... a) {}
}
