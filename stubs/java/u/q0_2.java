// Stand-in for Compose's RowScope: the receiver of a row's (or a button's) content.
package u;

public interface q0_2 {
    q0_2 a = new q0_2() {};
}
