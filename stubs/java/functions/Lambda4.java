// Stand-in for kotlin Function4 under a readable name: callers implement invoke(...).
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
