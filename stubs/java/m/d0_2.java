// Stand-in for Compose animation's SeekableTransitionState animation, reached only from DaoAction's merged lambdas; only compiles.
package m;

public class d0_2 {
    public boolean h, i;
    public long j;
    public x0.f1_2 f = new x0.f1_2(null);
    public Spec g;
    public Holder k;

    /** The animation spec: c its target, b the value at a play time, g whether finished then. */
    public abstract static class Spec {
        public Object c;
        public abstract Object b(long playTime);
        public abstract boolean g(long playTime);
    }

    public static class Holder {
        public x0.f1_2 b = new x0.f1_2(false);
    }
}
