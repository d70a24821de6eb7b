// Stand-in for Room's transaction type, reached only from b5.i0_2: compiles only.
package b5;

public enum b0_2 {
    /**
     * Only IMMEDIATE here, whereas Room's transaction type also has DEFERRED and EXCLUSIVE.
     */
    IMMEDIATE
}
