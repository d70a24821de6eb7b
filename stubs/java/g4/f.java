// Stand-in for Glance's composition locals: a LocalSize (e3.h_2 in dp), b LocalContext.
package g4;

public final class f {
    public static final x0.n2_2 a = new x0.n2_2(() -> new e3.h_2(0L));
    public static final x0.n2_2 b = new x0.n2_2(null);

    private f() {}
}
