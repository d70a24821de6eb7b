// Stand-in for the scrollbar's drag coroutine (a suspend lambda), reached only from UiLambda's merged kind 5: compiles only.
package q;

public class v0_2 implements b7.e_2 {
    public v0_2(Object state, Object completion) {}

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
