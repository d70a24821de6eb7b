// Stand-in for Compose's Matrix helpers on a 4x4 float array: a() identity, h translate, e rotateZ, f scale.
package q1;

public final class y_2 {
    private y_2() {}

    public static float[] a() { float[] m = new float[16]; android.opengl.Matrix.setIdentityM(m, 0); return m; }

    public static void h(float[] m, float x, float y) { android.opengl.Matrix.translateM(m, 0, x, y, 0); }

    public static void e(float[] m, float degrees) { android.opengl.Matrix.rotateM(m, 0, degrees, 0, 0, 1); }

    public static void f(float[] m, float x, float y) { android.opengl.Matrix.scaleM(m, 0, x, y, 1); }
}
