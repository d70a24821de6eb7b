// Stand-in for Kotlin's XorWowRandom: the seed words e..i and addend j, c() nextInt, b() nextFloat.
package f7;

public final class f {
    public int e, f, g, h, i, j;

    public int c() {
        int t = e;
        t ^= t >>> 2;
        e = f;
        f = g;
        g = h;
        int v0 = i;
        h = v0;
        t = t ^ (t << 1) ^ v0 ^ (v0 << 4);
        i = t;
        j += 362437;
        return t + j;
    }

    public float b() { return (c() >>> 8) / 16777216f; }
}
