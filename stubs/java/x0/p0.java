// Stand-in for Compose's KeyInfo (a key, b data key), reached only from merged composer code: compiles only.
package x0;

public class p0 {
    public int a;
    public Object b;
}
