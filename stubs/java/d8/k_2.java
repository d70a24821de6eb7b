// Stand-in for Compose's PathBuilder: records path commands in a (op, args).
package d8;

public final class k_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public k_2(int mask) {}

    /**
     * Each command is kept as an {op letter, float array} pair, where Compose's PathBuilder keeps
     * PathNode objects.
     */
    private void add(char op, float... args) { a.add(new Object[] {op, args}); }

    /** moveTo */
    public void j(float x, float y) { add('M', x, y); }

    /** lineTo */
    public void h(float x, float y) { add('L', x, y); }

    /** lineToRelative */
    public void i(float dx, float dy) { add('l', dx, dy); }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }

    /** reflectiveCurveTo */
    public void k(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }

    /** reflectiveCurveToRelative */
    public void l(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }

    /** horizontalLineToRelative */
    public void g(float dx) { add('h', dx); }

    /** verticalLineToRelative */
    public void p(float dy) { add('v', dy); }

    /** horizontalLineTo, verticalLineTo */
    public void f(float x) { add('H', x); }

    public void o(float y) { add('V', y); }

    /** close */
    public void c() { add('Z'); }
}
