// Stand-in for Compose's AndroidPath: a the android Path, d its matrix; g moveTo, f lineTo, c close.
package q1;

public final class h_2 {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public h_2(android.graphics.Path path) { this.a = path; }

    public void g(float x, float y) { a.moveTo(x, y); }

    public void f(float x, float y) { a.lineTo(x, y); }

    public void c() { a.close(); }

    /** translate(offset) */
    public void k(long offset) { a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)); }
}
