// Stand-in for Room's transaction scope (a connection inside a transaction), reached only from b5.i0_2: compiles only.
package d5;

public class m_2 {
}
