// Stand-in for Compose's text spans under an obfuscated name (kind 1: TypefaceSpan), reached only from UiLambda's merged kind 0: compiles only.
package v2;

public class b_2 {
    public b_2(int kind, Object value) {
        throw new UnsupportedOperationException();
    }
}
