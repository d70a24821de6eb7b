// Stand-in for Compose's Canvas type.
package q1;

public interface o_2 {
}
