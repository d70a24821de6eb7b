// Stand-in for androidx.collection's packFloats: two floats in one long (x high, y low).
package j;

public final class i_2 {
    private i_2() {}

    public static long a(float x, float y) { return s1.d_2.pack(x, y); }
}
