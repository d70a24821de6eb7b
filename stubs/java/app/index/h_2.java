// Stand-in for androidx.collection's map views (e the scatter map), reached only from app.index.SlotScanner: compiles only.
package app.index;

public class h_2 {
    public j.j0_2 e;
}
