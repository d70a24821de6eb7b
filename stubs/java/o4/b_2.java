// Stand-in for Glance's Alignment.Vertical (a value), reached only from MultiLambda's merged library kinds: compiles only.
package o4;

public class b_2 {
    public int a;
}
