// Stand-in for kotlin Function2 under its obfuscated name: g(x, y) is the call; Kotlin sees invoke.
package b7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p0, Object p1);

    default Object invoke(Object p0, Object p1) { return g(p0, p1); }
}
