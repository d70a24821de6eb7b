// Stand-in for Compose's lazy layout item provider, reached only from a merged lambda; only compiles.
package x;

public class t_2 {
}
