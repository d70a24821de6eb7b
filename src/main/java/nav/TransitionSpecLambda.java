/*
 * k ignores both its scope argument and kind, and returns null on every call.
 */
package nav;

/** Kind 28 gives the navigation's transition spec; screens change without animation here, so there is none. */
public final class TransitionSpecLambda implements b7.c_2 {

    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return null;
    }
}
