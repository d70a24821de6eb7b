// Stand-in for a Compose context-menu colours type, reached only from a merged lambda; only compiles.
package p;

public class c_2 {
}
