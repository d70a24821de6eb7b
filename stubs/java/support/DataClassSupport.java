// Stand-in for the helpers R8 outlined from Kotlin data classes: hash folding and string concatenation.
package support;

public final class DataClassSupport {
    // Each fold adds the value's hash to the running result, then multiplies by the factor.
    public static int hashLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
