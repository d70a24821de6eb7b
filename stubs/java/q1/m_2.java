// Stand-in for Compose's Brush, reached only from DaoAction's merged lambdas; only compiles.
package q1;

public class m_2 {
}
