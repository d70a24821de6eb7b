// Stand-in for the data-class hash folding under a second name; DataClassSupport does the work.
package util;

import support.DataClassSupport;

public final class FloatMath {
    /** Writes a node's composite key hash (a5.d_2.u). */
    public static void applyKeyHash(int hash, runtime.UiComposer composer, int value, h2.h_2 setter) { a5.d_2.u(hash, (x0.r_2) composer, value, setter); }

    public static int combineDouble(double value, int result, int factor) {
        return DataClassSupport.hashDouble(value, result, factor);
    }

    public static int combineInt(int value, int result, int factor) {
        return DataClassSupport.hashInt(value, result, factor);
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return DataClassSupport.hashBoolean(result, factor, value);
    }

    public static int combineString(int result, int factor, String value) {
        return DataClassSupport.hashString(result, factor, value);
    }
}
