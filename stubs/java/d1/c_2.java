// Stand-in for an ordered set's iterator (e the current slot), reached only from app.index.ChunkCollector: compiles only.
package d1;

public class c_2 {
    public int e;
}
