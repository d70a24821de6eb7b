// Stand-in for Compose's Placeable (d width, e height), reached only from merged measure lambdas: compiles only.
package f2;

public class y0_2 {
    public int d, e;
}
