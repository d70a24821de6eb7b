// Stand-in for Compose's nearest-range state, reached only from merged code: compiles only.
package x;

public class z_2 implements x0.m2_2 {
    @Override
    public Object getValue() { return null; }
}
