// Stand-in for OkHttp's HTTP/2 connection reader callback, reached only from a merged lambda (DeferredAction kind 2); only compiles.
package k8;

public class o_2 {
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {}
}
