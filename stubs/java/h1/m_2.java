// Stand-in for Compose's SnapshotIdSet invalid-set argument, reached only from a merged lambda; only compiles.
package h1;

public class m_2 {
}
