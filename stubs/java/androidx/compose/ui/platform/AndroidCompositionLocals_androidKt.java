// Stand-in for Compose's Android composition locals: b is LocalContext, c the local holding its Resources; both read the host's context.
package androidx.compose.ui.platform;

import x0.n2_2;
import x0.r_2;

public final class AndroidCompositionLocals_androidKt {
    /**
     * An unprovided LocalContext yields composer.context here, whereas Compose throws.
     */
    public static final n2_2 b = new n2_2(null) {
        @Override
        public Object defaultValue(r_2 composer) { return composer.context; }
    };
    public static final n2_2 c = new n2_2(null) {
        @Override
        public Object defaultValue(r_2 composer) { return composer.context.getResources(); }
    };

    private AndroidCompositionLocals_androidKt() {}
}
