// Stand-in for Kotlin's MapsKt: W mapOf(pairs), T getValue(key, map).
package o6;

public final class x_2 {
    private x_2() {}

    public static java.util.Map W(n6.j_2[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (n6.j_2 pair : pairs) map.put(pair.d, pair.e);
        return map;
    }

    public static Object T(Object key, java.util.Map map) {
        if (!map.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return map.get(key);
    }
}
