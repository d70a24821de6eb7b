// Stand-in for Kotlin's EmptyList (d).
package o6;

public final class t_2 {
    public static final java.util.List d = java.util.Collections.emptyList();

    private t_2() {}
}
