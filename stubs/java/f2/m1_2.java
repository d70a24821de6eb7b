// Stand-in for Compose's SubcomposeMeasureScope type, reached only from merged lambdas: compiles only.
package f2;

public interface m1_2 {
    default java.util.List X(Object content, Object slot) { return java.util.Collections.emptyList(); }

    /**
     * Rounds dp as if the density were 1, where Compose's roundToPx scales by density first.
     */
    default int U(float dp) { return Math.round(dp); }

    default float x0(int px) { return px; }

    default Object C(int width, int height, Object alignmentLines, Object placement) { return null; }

    default e3.m_2 getLayoutDirection() { return e3.m_2.Ltr; }
}
