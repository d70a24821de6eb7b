// Stand-in for an offset animation's spec holder (r the spec), reached only from RepoLoader's other mode: compiles only.
package l;

public class r0_2 {
    public Object r;
}
