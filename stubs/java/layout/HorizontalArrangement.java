// Stand-in for Compose's Arrangement.Horizontal under a renamed name (a u.g_2).
package layout;

public class HorizontalArrangement extends u.g_2 {
    public HorizontalArrangement(int mode, float spacing) { super(mode, spacing); }
}
