// Stand-in for Compose's Arrangement.Horizontal type.
package u;

public interface b_2 {
}
