// Stand-in for graphics-shapes' Feature: cubics of one corner or edge; a(t) transforms it.
package u4;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<b_2> cubics;

    public e_2(List<b_2> cubics) { this.cubics = cubics; }

    public e_2 a(h_2 t) {
        ArrayList<b_2> out = new ArrayList<>();
        for (b_2 c : cubics) {
            float[] p = c.a.clone();
            for (int i = 0; i < 8; i += 2) {
                long q = t.map(p[i], p[i + 1]);
                p[i] = s1.d_2.x(q);
                p[i + 1] = s1.d_2.y(q);
            }
            out.add(new b_2(p));
        }
        return new e_2(out);
    }
}
