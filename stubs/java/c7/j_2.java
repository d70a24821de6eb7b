// Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name: the base of the widgets' constructor
// references (arity, owner, name, signature). It does not extend the real class, whose raw kotlin.Function clashes
// with the Function0<Object> the references implement.
package c7;

public class j_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
