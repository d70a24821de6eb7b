// Stand-in for Compose's ImageVector.Builder: collects paths; b() builds the vector.
package v1;

public final class e_2 {
    private final String name;
    private final float viewportWidth, viewportHeight;
    private final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    /**
     * Width, height, tint, blend mode and auto-mirror are dropped, and addPath ignores fill,
     * unlike Compose's builder, which keeps all of them.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill) */
    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) { builder.paths.add(nodes); }

    public f b() { return new f(name, paths, viewportWidth, viewportHeight); }
}
