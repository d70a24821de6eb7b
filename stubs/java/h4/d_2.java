// Stand-in for Glance's ActionParameters.Pair.
package h4;

public final class d_2 {
}
