// Stand-in for a Compose drawable painter holder, reached only from a merged lambda; only compiles.
package h0;

public class u_2 {
    public void a(android.graphics.drawable.Drawable drawable, x0.r_2 composer, int changed) {}
}
