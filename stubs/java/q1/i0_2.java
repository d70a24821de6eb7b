// Stand-in for Compose's Shape type.
package q1;

public interface i0_2 {
    /** createOutline(size, layoutDirection, density); null for a rectangle. */
    default e0_2 a(long size, e3.m_2 layoutDirection, e3.c_2 density) { return null; }
}
