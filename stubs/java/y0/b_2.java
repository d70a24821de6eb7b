// Stand-in for Compose's ChangeList writer (b the change list, e a flag), reached only from merged composer code: compiles only.
package y0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
