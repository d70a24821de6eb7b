// Stand-in for Compose's AnimatedContent: shows the content for the target state at once (no transition), keyed by the state.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static void a(Object targetState, j1.p_2 modifier, b7.c_2 transitionSpec, Object contentAlignment, String label,
            b7.c_2 contentKey, f1.e_2 content, x0.r_2 composer, int changed) {
        Object key = contentKey != null ? contentKey.k(targetState) : targetState;
        composer.Z(-1180516130, key);
        // content gets a null scope, where AnimatedContent passes an AnimatedContentScope.
        content.m(null, targetState, composer, 0);
        composer.q(false);
    }
}
