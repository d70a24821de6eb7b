// Stand-in for a Compose text context-menu content type, reached only from a merged lambda; only compiles.
package f0;

public class c_2 {
}
