// Stand-in for Material3's scaffold content-padding holder (a the padding state), reached only from a merged measure lambda: compiles only.
package s0;

public class m2_2 {
    public final x0.w0_2 a = new x0.f1_2(null);
}
