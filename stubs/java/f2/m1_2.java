// Stand-in for Compose's SubcomposeMeasureScope type, reached only from a merged lambda; only compiles.
package f2;

public interface m1_2 {
}
