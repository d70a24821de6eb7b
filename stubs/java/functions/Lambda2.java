// Stand-in for kotlin Function2 under a readable name: callers implement invoke(...).
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
