// Stand-in for kotlin Function0 under a readable name: callers implement invoke(...).
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
