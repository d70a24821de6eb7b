// Stand-in for Compose's Alignment constants under renamed names.
package ui;

public final class Alignments {
    public static final j1.h_2 CENTER = j1.c_2.h;
    public static final HorizontalAlignment START = new HorizontalAlignment(-1), CENTER_HORIZONTALLY = new HorizontalAlignment(0), END = new HorizontalAlignment(1);
    public static final HorizontalAlignment start = START;
    public static final j1.h_2 topStart = j1.c_2.d;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0);

    private Alignments() {}
}
