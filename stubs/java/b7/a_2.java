// Stand-in for kotlin Function0 under its obfuscated name: a() is the call; Kotlin sees invoke().
package b7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
