// Stand-in for Material3's exitUntilCollapsed TopAppBarScrollBehavior; the bar does not collapse here.
package s0;

public class w0_2 {
}
