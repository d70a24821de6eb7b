/*
 * One-argument callback whose result depends on kind. Kind 0 looks up a non-null ThemeMode in the
 * Map held in value. Kind 1 unboxes its number input and returns value unchanged. Any other kind
 * treats value as an x7.e_2 and returns e(i) + ": " + h(i).b() for the given index.
 */
package app.weather.ui;

import app.weather.ThemeMode;

import java.util.Map;

public final class SwitchCallback implements b7.c_2 {
    public final int kind;
    public final Object value;

    public SwitchCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object input) {
        switch (kind) {
            case 0 -> {
                ThemeMode model = (ThemeMode) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "m");
                // MapsKt.getValue throws NoSuchElementException when the mode has no entry, and
                // the cast requires the found value to be a String.
                return (String) kotlin.collections.MapsKt.getValue((Map) value, model);
            }
            case 1 -> {
                ((Number) input).intValue();
                return value;
            }
            default -> {
                int intValue = ((Number) input).intValue();
                Object value = this.value;
                // For example, with index 2 the result is the text of e(2), then ": ", then the
                // text of h(2).b().
                return ((x7.e_2) value).e(intValue) + ": " + ((x7.e_2) value).h(intValue).b();
            }
        }
    }
}
