// Stand-in for Compose's TextIndent (a, b), reached only from MultiLambda's merged library kinds: compiles only.
package d3;

public class q_2 {
    public long a, b;
}
