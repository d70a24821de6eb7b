// Stand-in for Compose's Arrangement.spacedBy under a renamed name.
package layout;

public final class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float spacing) { super(u.g_2.START, spacing); }
}
