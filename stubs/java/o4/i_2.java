// Stand-in for a Glance emittable (c modifier, d/e alignments), reached only from MultiLambda's merged library kinds: compiles only.
package o4;

public class i_2 {
    public g4.l_2 c;
    public Object d, e;
}
