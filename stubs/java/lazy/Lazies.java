// Stand-in for kotlin lazy { } (synchronized) under a renamed name.
package lazy;

public final class Lazies {
    public static LazyValue of(kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
