// Stand-in for Compose's pager item provider, reached only from merged code: compiles only.
package y;

public class n_2 {
    public n_2(b7.g_2 content, b7.c_2 key, int count) {}
}
