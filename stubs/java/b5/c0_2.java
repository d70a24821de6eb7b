// Stand-in for Room's pooled connection (a() whether it is closed; d(type, block) runs block in a transaction), reached only from b5.i0_2: compiles only.
package b5;

public class c0_2 {
    public boolean a() { return true; }

    public Object d(b0_2 type, Object block) { throw new UnsupportedOperationException(); }
}
