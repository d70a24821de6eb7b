// Stand-in for Modifier.nestedScroll: scrolling is the views' own here, so the modifier stays as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {}

    public static j1.p_2 a(j1.p_2 modifier, o.a1_2 connection, Object dispatcher) { return modifier; }
}
