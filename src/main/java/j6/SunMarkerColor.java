/*
 * A single colour constant for the sun marker, made once through q1.p_2.of.
 */
package j6;

/** The sun marker's colour on the sun-arc tile. */
public final class SunMarkerColor {
    public static final long color = q1.p_2.of(0xFFFFC940);

    private SunMarkerColor() {
    }
}
