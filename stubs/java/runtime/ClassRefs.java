// Stand-in for kotlin Reflection.getOrCreateKotlinClass under a renamed name.
package runtime;

public final class ClassRefs {
    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
