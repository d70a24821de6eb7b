// Stand-in for a Compose runtime remember manager, reached only from a merged lambda; only compiles.
package f1;

public class k_2 {
    /** The queue of pending changes. */
    public static final class Queue {
        public void c(Object change) {}
    }

    public final Queue f = new Queue();

    public void e(x0.v1_2 holder) {}
}
