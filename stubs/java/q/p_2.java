// Stand-in for Compose foundation's BringIntoView request queue (a the requests), reached only from merged code: compiles only.
package q;

public class p_2 {
    public z0.b_2 a = new z0.b_2();
}
