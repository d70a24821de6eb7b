// Stand-in for kotlin Function1 under its obfuscated name: k(x) is the call; Kotlin sees invoke(x).
package b7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p0);

    default Object invoke(Object p0) { return k(p0); }
}
