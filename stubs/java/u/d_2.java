// Stand-in for Compose's Arrangement.Vertical type.
package u;

public interface d_2 {
}
