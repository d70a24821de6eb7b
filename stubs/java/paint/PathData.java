// Stand-in for library internals reached only through merged code paths (paint.PathData): compiles only.
package paint;

public class PathData {
    public PathData(Object... a) {}
}
