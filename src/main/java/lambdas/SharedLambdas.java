/*
 * a ignores kind and returns the boxed Float 0, whatever kind the instance was built with.
 */
package lambdas;

/** Shared small lambdas; kind 22 is the sky's default scroll offset, none. */
public final class SharedLambdas implements b7.a_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return 0f;
    }
}
