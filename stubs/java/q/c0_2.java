// Stand-in for a Compose drag-scroll holder, reached only from a merged lambda: b is the scroll scope.
package q;

public class c0_2 {
    public Object b;
}
