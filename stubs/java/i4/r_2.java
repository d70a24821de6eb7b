// Stand-in for a Glance session (a its key), reached only from MultiLambda's merged library kinds: compiles only.
package i4;

public class r_2 {
    public String a;
}
