// Stand-in for Compose's Rect (h translate), reached only from merged code: compiles only.
package p1;

public class c_2 {
    public float a, b;

    /**
     * Returns this same rect unmoved, where Compose's Rect.translate gives a new rect shifted by
     * the offset.
     */
    public c_2 h(long offset) { return this; }
}
