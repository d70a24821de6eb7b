// Stand-in for a Compose runtime remembered-object holder, reached only from a merged lambda; only compiles.
package x0;

public class v1_2 {
    public Object a;
}
