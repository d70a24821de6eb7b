// Stand-in for Glance's EmittableSpacer (a modifier), reached only from MultiLambda's merged library kinds: compiles only.
package o4;

public class l_2 {
    public g4.l_2 a;
}
