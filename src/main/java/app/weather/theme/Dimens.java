package app.weather.theme;

/** Spacing of the weather screens, in dp. */
public final class Dimens {

    public static final float sectionSpacing = 24;

    private Dimens() {
    }
}
