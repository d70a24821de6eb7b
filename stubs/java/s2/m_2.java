// Stand-in for Compose's LinkAnnotation (a its styles), reached only from DaoAction's merged lambdas; only compiles.
package s2;

public class m_2 {
    public k0_2 a() { return null; }
}
