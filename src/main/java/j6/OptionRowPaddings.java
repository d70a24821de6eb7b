package j6;

/** Paddings of the option rows in the picker dialog, in dp: a horizontal, c vertical, d the gap after the radio button. */
public final class OptionRowPaddings {
    public static final float a = 16, c = 12, d = 12;

    private OptionRowPaddings() {
    }
}
