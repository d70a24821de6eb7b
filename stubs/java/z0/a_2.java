// Stand-in for Compose's multi-value map over a scatter map, reached only from merged composer code: compiles only.
package z0;

public class a_2 {
    public a_2(j.j0_2 map) {}
}
