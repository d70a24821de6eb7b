// Stand-in for Compose's lazy layout measure policy, reached only from a merged lambda; only compiles.
package x;

public interface w_2 {
    Object a(Object scope, long constraints);
}
