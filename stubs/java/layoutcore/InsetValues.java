// Stand-in for Compose's PaddingValues under a renamed name (u.k0_2 implements it): the scaffold's content padding.
package layoutcore;

public interface InsetValues extends u.j0_2 {
}
