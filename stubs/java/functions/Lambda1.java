// Stand-in for kotlin Function1 under a readable name: callers implement invoke(...).
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
