// Stand-in for Compose's Brush gradient: x(colors, …) a horizontal gradient, drawn as a LinearGradient shader; also a lock object.
package k2;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public class a_2 {
    public final int[] colors;

    protected a_2(int[] colors) { this.colors = colors; }

    /** horizontalGradient$default(colors, startX, endX) */
    public static a_2 x(List colors, float start, float end, int mask) {
        int[] c = new int[colors.size()];
        for (int i = 0; i < c.length; i++) {
            Object v = colors.get(i);
            c[i] = q1.p_2.argb(v instanceof q1.p_2 ? ((q1.p_2) v).a : (Long) v);
        }
        return new a_2(c.length == 1 ? new int[] {c[0], c[0]} : c);
    }

    public Shader shader(float x0, float y0, float x1, float y1) { return new LinearGradient(x0, y0, x1, y1, colors, null, Shader.TileMode.CLAMP); }

    /** The same obfuscated name is also a lock object (StateRestorer's savedStateRegistry); it has no colours. */
    public a_2(int kind, boolean flag) { this.colors = null; }
}
