// Stand-in for kotlin Function3 under its obfuscated name: f(x, y, z) is the call; Kotlin sees invoke.
package b7;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p0, Object p1, Object p2);

    default Object invoke(Object p0, Object p1, Object p2) { return f(p0, p1, p2); }
}
