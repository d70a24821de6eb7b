// Stand-in for Glance's Alignment.Horizontal (a value), reached only from MultiLambda's merged library kinds: compiles only.
package o4;

public class a_2 {
    public int a;
}
