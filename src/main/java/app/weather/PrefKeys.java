package app.weather;

import d4.e_2;

import e7.a_2;

public abstract class PrefKeys {
    /**
     * animationsKey and briefKey use the e_2 constructor directly, while the other keys are built
     * through a_2.T.
     */
    public static final e_2 animationsKey = new e_2("animations");
    public static final e_2 briefKey = new e_2("brief");
    public static final e_2 distanceKey;
    public static final e_2 precipKey;
    public static final e_2 pressureKey;
    public static final e_2 tempKey;
    public static final e_2 themeKey;
    public static final e_2 windKey;

    static {
        tempKey = a_2.T("temp");
        windKey = a_2.T("wind");
        precipKey = a_2.T("precip");
        pressureKey = a_2.T("pressure");
        distanceKey = a_2.T("distance");
        themeKey = a_2.T("theme");
    }
}
