// Stand-in for kotlin.Unit under a renamed name: INSTANCE is Unit.INSTANCE, so Kotlin and Java agree.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
