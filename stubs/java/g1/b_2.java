// Stand-in for Compose's SaverScope, reached only from MultiLambda's merged library kinds: compiles only.
package g1;

public interface b_2 {
}
