// Stand-in for OkHttp's Http2Reader, reached only from a merged lambda (DeferredAction kind 2); only compiles.
package k8;

public class s_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException { return false; }

    @Override
    public void close() {}
}
