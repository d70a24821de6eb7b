// Stand-in for Compose's lazy key-index map, reached only from merged code: compiles only.
package b8;

public class i_2 {
    public i_2(kotlin.ranges.IntRange range, Object content) {}
}
