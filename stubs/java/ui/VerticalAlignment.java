// Stand-in for Compose's Alignment.Vertical under a renamed name (a j1.g_2).
package ui;

public final class VerticalAlignment extends j1.g_2 {
    public VerticalAlignment(float bias) { super(bias); }
}
