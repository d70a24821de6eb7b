// Stand-in for Compose's SlotReader, reached only from a merged lambda; only compiles.
package x0;

public class c2_2 {
}
