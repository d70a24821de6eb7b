// Stand-in for ManagedActivityResultLauncher: launch goes to the holder registered in the composition.
package c;

public final class k_2 {
    private final a_2 holder;

    public k_2(a_2 holder) { this.holder = holder; }

    public void a(Object input) { holder.a(input); }
}
