// Stand-in for Room's ObserveOp (a table's trigger to add, remove or keep), reached only from b5.i0_2: compiles only.
package b5;

public enum l_2 {
    NO_OP, ADD, REMOVE
}
