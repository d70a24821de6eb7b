// Stand-in for the data-class hash folding under a second name; DataClassSupport does the work.
package util;

import support.DataClassSupport;

public final class FloatMath {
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
