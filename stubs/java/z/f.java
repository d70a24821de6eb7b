// Stand-in for Compose foundation's BringIntoView modifier node (r its container), reached only from merged code: compiles only.
package z;

public class f {
    public q.w_2 r;

    public static p1.c_2 P0(f node, Object coordinates, Object provider) { return null; }
}
