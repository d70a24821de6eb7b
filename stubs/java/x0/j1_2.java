// Stand-in for Compose's pending-group list (a the entries), reached only from merged composer code: compiles only.
package x0;

public class j1_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
}
