// Stand-in for Compose UI's composition locals; h is LocalDensity, read from the host's display.
package i2;

public final class j1_2 {
    private j1_2() {}

    public static final x0.n2_2 h = new x0.n2_2(null) {
        @Override
        public Object defaultValue(x0.r_2 composer) {
            // When nothing is provided this gives the display density, unlike Compose UI, whose
            // LocalDensity throws.
            return new e3.c_2(composer.context.getResources().getDisplayMetrics().density);
        }
    };
}
