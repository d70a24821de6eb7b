// Stand-in for a Compose runtime change type, reached only from a merged lambda; only compiles.
package x0;

public class j_2 {
}
