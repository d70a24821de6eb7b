// Stand-in for Compose's group source info (a the group key), reached only from merged composer code: compiles only.
package i1;

public class a_2 {
    public Integer a;

    public a_2(Object source, Integer group) { this.a = group; }
}
