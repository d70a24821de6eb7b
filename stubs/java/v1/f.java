// Stand-in for Compose's ImageVector: a named vector of path nodes, viewport 24 by 24.
package v1;

public final class f {
    public final String name;
    public final java.util.List<Object> paths;
    public final float viewportWidth, viewportHeight;

    public f(String name, java.util.List<Object> paths, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.paths = paths;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
