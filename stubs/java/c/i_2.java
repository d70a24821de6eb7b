// Stand-in for LocalActivityResultRegistryOwner: none provided, so callers find the activity through the context.
package c;

public final class i_2 {
    private i_2() {}

    public static final x0.n2_2 a = new x0.n2_2(null);
}
