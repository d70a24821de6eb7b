// Stand-in for Compose's TextUnit precondition: a(message) throws.
package e3;

public final class i_2 {
    private i_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
