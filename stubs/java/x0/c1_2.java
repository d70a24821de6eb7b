// Stand-in for Compose's MutableIntState: g() reads the int.
package x0;

public class c1_2 extends f1_2 {
    public c1_2(int value) { super(value); }

    public int g() { return (Integer) getValue(); }
}
