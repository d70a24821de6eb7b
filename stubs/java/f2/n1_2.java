// Stand-in for a Compose UI object holding a scatter map (e), reached only from app.index.SlotScanner: compiles only.
package f2;

public class n1_2 {
    public Object e;
}
