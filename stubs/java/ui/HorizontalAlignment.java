// Stand-in for Compose's Alignment.Horizontal under a renamed name (a j1.f).
package ui;

public final class HorizontalAlignment extends j1.f {
    public HorizontalAlignment(float bias) { super(bias); }
}
