// Stand-in for Material3's TonalPalette: the tone fields the dynamic schemes read (API 31-33 only).
package s0;

public final class u4_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
