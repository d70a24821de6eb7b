// Stand-in for Compose's Saver, reached only from MultiLambda's merged library kinds: compiles only.
package s2;

public class b0_2 {
}
