// Stand-in for a scrollbar's state (A last offset, u hit test, z started, x drag channel, D0 its scope), reached only from UiLambda's merged kind 5: compiles only.
package q;

public class w0_2 {
    public long A;
    public b7.c_2 u;
    public boolean z;
    public e7.a_2.Channel x;

    public kotlinx.coroutines.CoroutineScope D0() {
        throw new UnsupportedOperationException();
    }
}
