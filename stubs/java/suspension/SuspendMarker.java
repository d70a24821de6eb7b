// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under a readable name (s6.a_2 holds it).
package suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = s6.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {}
}
