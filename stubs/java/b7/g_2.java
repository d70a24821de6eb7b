// Stand-in for kotlin Function4 under its obfuscated name: m(w, x, y, z) is the call; Kotlin sees invoke.
package b7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p0, Object p1, Object p2, Object p3);

    default Object invoke(Object p0, Object p1, Object p2, Object p3) { return m(p0, p1, p2, p3); }
}
