/*
 * Holds two equal-length, non-empty float tables and converts a value between them by handing both
 * to h_2.c, with the table order swapped between a and b. Equality and hashing compare array
 * contents, not identity.
 */
package app.fontscale;

import app.workdb.h_2;

import kotlin.jvm.internal.Intrinsics;

import app.fontscale.a_2;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept as passed, not copied, so later writes by the caller change this
        // converter's results and hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float value) {
        // Passes toDpValues before fromSpValues; b passes them the other way round.
        return h_2.c(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float value) {
        return h_2.c(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Content hash of fromSpValues weighted by 31 plus that of toDpValues, consistent with the
        // Arrays.equals checks in equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpText, "toString(...)");
        String toDpText = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpText, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
