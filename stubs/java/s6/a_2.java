// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name: COROUTINE_SUSPENDED is Kotlin's own marker.
package s6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
