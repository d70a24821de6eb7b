// Stand-in for graphics-shapes' RoundedPolygon: a features, b/c centre, d all cubics in order.
package u4;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List a;
    public final float b, c;
    public final p6.b_2 d = new p6.b_2();

    public i_2(List features, float cx, float cy) {
        this.a = features;
        this.b = cx;
        this.c = cy;
        for (Object f : features) d.addAll(((e_2) f).cubics);
    }

    /** A polygon through the vertices (x, y pairs), with straight edges. */
    public static i_2 of(float[] v) {
        // Only one edge feature per vertex pair is made, and fewer than three vertices are
        // accepted. graphics-shapes' RoundedPolygon also adds a corner feature at each vertex and
        // throws for fewer than three.
        ArrayList<e_2> features = new ArrayList<>();
        float cx = 0, cy = 0;
        int n = v.length / 2;
        for (int i = 0; i < n; i++) {
            int j = (i + 1) % n;
            ArrayList<b_2> edge = new ArrayList<>();
            edge.add(b_2.line(v[2 * i], v[2 * i + 1], v[2 * j], v[2 * j + 1]));
            features.add(new e_2(edge));
            cx += v[2 * i] / n;
            cy += v[2 * i + 1] / n;
        }
        return new i_2(features, cx, cy);
    }
}
