// Stand-in for Compose's CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size (packed).
package s1;

public final class a_2 {
    public e3.c_2 a;
    public e3.m_2 b;
    public q1.o_2 c;
    public long d;
}
