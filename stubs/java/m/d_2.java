// Stand-in for Compose's tween(duration, delay, easing): an animation spec the stand-ins do not animate with.
package m;

public final class d_2 {
    public final int duration;

    d_2(int duration) { this.duration = duration; }

    /** The animation duration scale of a coroutine context. */
    public static float m(Object context) { return 1f; }

    public static d_2 q(int duration, int mask, Object easing) { return new d_2(duration); }
}
