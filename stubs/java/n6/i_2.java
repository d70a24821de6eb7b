// Stand-in for kotlin.NotImplementedError under its obfuscated name (that class is final, so an Error here).
package n6;

public final class i_2 extends Error {
    public i_2(String message) {
        super(message);
    }
}
