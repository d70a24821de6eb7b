// Stand-in for Compose's PaddingValues under a renamed name.
package layout;

public final class ContentPadding extends u.k0_2 {
    public ContentPadding(float s, float t, float e, float b) { super(s, t, e, b); }
}
