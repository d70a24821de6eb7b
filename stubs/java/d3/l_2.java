// Stand-in for a text decoration holder (a), reached only from MultiLambda's merged library kinds: compiles only.
package d3;

public class l_2 {
    public Object a;
}
