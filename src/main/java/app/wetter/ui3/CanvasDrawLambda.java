/*
 * Draws on a canvas scope in one of two modes selected by kind. Both modes read the size from c(),
 * a long whose high 32 bits hold the horizontal extent and whose low 32 bits hold the vertical
 * extent as float bits. Points are packed the same way, with x in the high half. Mode 0 draws a
 * strip from the colour list and, when the selected Integer is not null, two marks at a position
 * proportional to it. The other mode draws one dot or bar per QuarterPrecip, depending on the
 * precipitation level.
 */
package app.wetter.ui3;

import java.util.Iterator;
import java.util.List;

import app.weather.QuarterPrecip;
import theme.CardColors;

/** Canvas drawing: a colour scale with a marker, or precipitation bars. */
public final class CanvasDrawLambda implements b7.c_2
{
    /**
     * Kind 0 draws a scale with a marker, with selected as an Integer and values as colours. Any
     * other kind draws precipitation bars, with selected as CardColors and values as
     * QuarterPrecip.
     */
    public final int kind;
    public final List values;
    public final Object selected;
    public final long arcColor;

    public CanvasDrawLambda(List list, Object obj, long color, int kind) {
        this.kind = kind;
        this.values = list;
        this.selected = obj;
        this.arcColor = color;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                Integer value = (Integer) this.selected;
                s1.d_2 scope = (s1.d_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The strip runs from (0, centerY) to (width, centerY), with half the height
                // passed as its width argument.
                float centerY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) / 2;
                List colors = this.values;
                s1.d_2.o(scope, k2.a_2.x(colors, 0.0F, 0.0F, 14),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32))) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.5F, 0.0F, 480);
                if (value != null) {
                    // value/120 is a float division, so 60 gives 0.5. That result is passed to m
                    // with bounds 0 and 1 and then scales the width to give the marker x.
                    float fraction = z1.c_2.m(value.intValue() / 120.0F, 0.0F, 1.0F);
                    float x = Float.intBitsToFloat((int) (scope.c() >> 32)) * fraction;
                    // The outer mark uses 0.55 of the height in arcColor. The inner mark uses 0.38
                    // of the height in a colour taken from the list. Both are centred at (x,
                    // centerY).
                    float outerRadius = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.55F;
                    long xBits = Float.floatToRawIntBits(x);
                    long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                    s1.d_2.s(scope, this.arcColor, outerRadius, center, null, 120);
                    // value/20 is an integer division, so 60 picks index 3 and 119 picks 5 before
                    // n applies bounds 0 and 5. The list needs six colours for the top index.
                    long color = ((q1.p_2) colors.get(z1.c_2.n(value.intValue() / 20, 0, 5))).a;
                    float innerRadius = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.38F;
                    long innerXBits = Float.floatToRawIntBits(x);
                    s1.d_2.s(scope, color, innerRadius, Float.floatToRawIntBits(centerY) & 0xffffffffL | innerXBits << 32, null, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CardColors colors2 = (CardColors) this.selected;
                s1.d_2 scope2 = (s1.d_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Canvas");
                List precip = this.values;
                int count = precip.size();
                // Each item gets an equal slot across the width. With an empty list the float
                // division gives infinity, but the loop draws nothing.
                float slotWidth = Float.intBitsToFloat((int) (scope2.c() >> 32)) / count;
                float preferredWidth = 0.62F * slotWidth;
                // The bar width is the smaller of 62% of a slot and a sixth of the height. For
                // example, a width of 240 with 8 items gives a slot of 30 and a preferred width of
                // 18.6, and a height of 60 gives 10, so the bars are 10 wide.
                float barWidth = Float.intBitsToFloat((int) (scope2.c() & 0xFFFFFFFFL)) / 6;
                if (!(preferredWidth > barWidth)) {
                    barWidth = preferredWidth;
                }
                Iterator it = precip.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int slotIndex = index + 1;
                    if (index < 0) {
                        t5.w_2.q0();
                        throw null;
                    }
                    double amount = ((QuarterPrecip) item).precip;
                    // An amount below 0.1 is level 0, from 0.1 it is level 1, from 0.6 level 2 and
                    // from 2.5 level 3. So 0.3 gives level 1 and 3.0 gives level 3.
                    int level = amount >= 2.5 ? 3 : amount >= 0.6 ? 2 : amount >= 0.1 ? 1 : 0;
                    float half = 2;
                    // This is the slot centre: in the example above, index 0 sits at 15 and index
                    // 1 at 45.
                    float x = slotWidth / half + index * slotWidth;
                    if (level == 0) {
                        // A level-0 item gets only a small mark of size 0.18 × barWidth, half a
                        // bar width above the bottom, in tickColor passed through p_2.b with 0.25.
                        long tick = q1.p_2.b(0.25F, colors2.tickColor);
                        float tickY = Float.intBitsToFloat((int) (scope2.c() & 0xFFFFFFFFL)) - barWidth / half;
                        s1.d_2.s(scope2, tick, 0.18F * barWidth,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(tickY) & 0xFFFFFFFFL,
                                null, 120);
                    } else {
                        // The top is the height minus level thirds of it, so level 3 reaches 0.
                        // Both ends move inward by half the bar width before k draws from bottom
                        // to top with width barWidth.
                        float top = Float.intBitsToFloat((int) (scope2.c() & 0xFFFFFFFFL))
                                - Float.intBitsToFloat((int) (scope2.c() & 0xFFFFFFFFL)) * level / 3.0F;
                        float halfWidth = barWidth / half;
                        float bottom = Float.intBitsToFloat((int) (scope2.c() & 0xFFFFFFFFL)) - halfWidth;
                        long xBits = Float.floatToRawIntBits(x);
                        long start = Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | xBits << 32;
                        long end = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(top + halfWidth) & 0xFFFFFFFFL;
                        s1.d_2.k(scope2, this.arcColor, start, end, barWidth, 1, 480);
                    }
                    index = slotIndex;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
