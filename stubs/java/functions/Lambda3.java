// Stand-in for kotlin Function3 under a readable name: callers implement invoke(...).
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
