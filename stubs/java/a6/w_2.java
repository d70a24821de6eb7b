// Stand-in for a merged draw-lambda group; kind 7 draws the visibility tile's haze bands in the water colour.
package a6;

public final class w_2 implements b7.c_2 {
    public final int kind;
    public final long color;

    public w_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object k(Object drawScope) {
        s1.d_2 scope = (s1.d_2) drawScope;
        float w = s1.d_2.x(scope.c()), h = s1.d_2.y(scope.c());
        for (int i = 0; i < 3; i++) {
            float y = h * (0.74f + 0.07f * i);
            s1.d_2.k(scope, color, s1.d_2.pack(w * 0.12f, y), s1.d_2.pack(w * 0.88f, y), h * 0.04f, 1, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
