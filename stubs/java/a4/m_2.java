// Stand-in for a Material3 internal state type, reached only from a merged lambda; only compiles.
package a4;

public class m_2 {
}
