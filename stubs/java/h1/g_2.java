// Stand-in for Compose's Snapshot, reached only from a merged lambda (EventForwarder kind 2); only compiles.
package h1;

public class g_2 {
    public int g() { return 0; }
}
