// Stand-in for a Compose runtime anchor type, reached only from a merged lambda; only compiles.
package x0;

public class p_2 {
}
