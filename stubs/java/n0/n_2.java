// Stand-in for a Compose text classifier holder, reached only from the text-field context-menu lambda; only compiles.
package n0;

public class n_2 {
    public v7.c_2 e = new v7.c_2();
    public x0.w0_2 g = new x0.f1_2(null);
    public Object h;

    /** The context the suggestion lookup runs in (WidgetUpdateCoroutine's merged kind 1): compile only. */
    public Object a;
}
