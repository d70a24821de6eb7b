// Stand-in for Compose's Shape type.
package q1;

public interface i0_2 {
}
