// Stand-in for Compose's tween(duration, delay, easing): an animation spec the stand-ins do not animate with.
package m;

public final class d_2 {
    public final int duration;

    d_2(int duration) { this.duration = duration; }

    /** The animation duration scale of a coroutine context. */
    public static float m(Object context) { return 1f; }

    public static d_2 q(int duration, int mask, Object easing) { return new d_2(duration); }

    /** spring(dampingRatio, stiffness, visibilityThreshold), reached only from SuspendBlock's merged default kind: compiles only. */
    public static Object p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { throw new UnsupportedOperationException(); }

    /** Animatable.animateTo, reached only from SuspendBlock's merged default kind: compiles only. */
    public static Object h(k_2 animatable, Object target, Object spec, Object block, kotlin.coroutines.Continuation continuation, int mask) { throw new UnsupportedOperationException(); }
}
