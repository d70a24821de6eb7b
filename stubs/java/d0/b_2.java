// Stand-in for Compose's text context-menu standard items, reached only from the text-field context-menu lambda; only compiles.
package d0;

public final class b_2 {
    private b_2() {}

    public static void a(e0.a_2 menu, android.content.Context context, boolean enabled, String text, long range) {}
}
