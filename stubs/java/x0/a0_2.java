// Stand-in for Compose's static CompositionLocal type, read into an unused local; it provides nothing.
package x0;

public class a0_2 extends n2_2 {
    public a0_2() { super(null); }
}
