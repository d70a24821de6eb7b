// Stand-in for a kotlinx Flow collector under an obfuscated, app-looking name (d(value, continuation) its suspend
// emit), reached only from its suspend frame (app.weather.SuspendContinuation): compiles only.
package app.search;

public class t_2 {
    public Object d(Object value, kotlin.coroutines.Continuation<Object> continuation) { throw new UnsupportedOperationException(); }
}
