// Stand-in for Compose's ProduceStateScope: the produced state to write, and the scope the producer runs in.
package x0;

public interface m1_2 extends w0_2, kotlinx.coroutines.CoroutineScope {
}
