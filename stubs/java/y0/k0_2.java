// Stand-in for Compose's group-info tracker, reached only from merged composer code: compiles only.
package y0;

public class k0_2 {
    public java.util.List c(Integer group) { return java.util.Collections.emptyList(); }
}
