// Stand-in for kotlin PropertyReference1Impl under its obfuscated name (the KProperty of a delegated property).
package c7;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements i7.e_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
