// Stand-in for Compose's Interaction, reached only from DaoAction's merged lambdas; only compiles.
package s;

public class h_2 {
}
