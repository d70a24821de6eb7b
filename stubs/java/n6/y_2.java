// Stand-in for kotlin.Unit under its obfuscated name: a is Unit.INSTANCE, so Kotlin and Java agree.
package n6;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
