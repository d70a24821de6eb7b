// Stand-in for a Compose text-selection state type, reached only from a merged lambda; only compiles.
package j0;

public class b_2 {
}
