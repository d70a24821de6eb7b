/*
 * Three dp constants: 16 horizontal, 12 vertical and a 12 gap beside the radio.
 */
package j6;

/** Paddings of the option rows in the picker dialog, in dp. */
public final class OptionRowPaddings {
    public static final float horizontal = 16, vertical = 12, radioGap = 12;

    private OptionRowPaddings() {
    }
}
