// Stand-in for Glance's Text under a renamed name (q0.f.e).
package text;

public final class Texts {
    private Texts() {}

    public static void text(String text, Object modifier, Object style, int maxLines, runtime.UiComposer composer, int changed, int defaults) {
        q0.f.e(text, modifier, style, maxLines, (x0.r_2) composer, changed, defaults);
    }
}
