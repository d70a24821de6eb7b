// Stand-in for WorkManager's Data.Builder (a its values), reached only from MultiLambda's merged library kinds: compiles only.
package s5;

public class c0_2 {
    public final java.util.LinkedHashMap<String, Object> a = new java.util.LinkedHashMap<>();

    public void a(Object value, String key) { a.put(key, value); }
}
