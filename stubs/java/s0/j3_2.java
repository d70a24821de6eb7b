// Stand-in for Material3's Slider (a): a SeekBar over the range's whole steps whose moves call onValueChange (its listener is off while a pass sets it); d only compiles.
package s0;

public class j3_2 {
    public j3_2(Object... a) {}
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, …): positions start..end by 1. */
    public static void a(float value, b7.c_2 onValueChange, j1.p_2 modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps, Object onFinished,
            Object colors, x0.r_2 composer, int changed) {
        android.widget.SeekBar bar = composer.emit("slider", android.widget.SeekBar::new);
        // A slider fills the width it is given.
        h2.LayoutNodeView.applyModifier(bar, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a);
        bar.setOnSeekBarChangeListener(null);
        // Unlike Material3's Slider, this stub ignores steps and enabled and moves in whole units
        // only, so a 0..10 range gives the positions 0 to 10.
        bar.setMax(Math.round(range.getEndInclusive() - range.getStart()));
        bar.setProgress(Math.round(value - range.getStart()));
        bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(android.widget.SeekBar s, int progress, boolean fromUser) { onValueChange.k(range.getStart() + progress); }
            @Override public void onStartTrackingTouch(android.widget.SeekBar s) {}
            @Override public void onStopTrackingTouch(android.widget.SeekBar s) {}
        });
        composer.q(true);
    }

    public static <T> T d(Object... a) { return null; }
}
