// Stand-in for a library object with a comparable a, reached only from merged comparators: compiles only.
package h5;

public class g_2 {
    public Comparable a;
}
