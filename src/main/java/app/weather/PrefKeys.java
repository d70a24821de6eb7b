package app.weather;

import androidx.datastore.preferences.core.Preferences.Key;

import e7.a_2;

public abstract class PrefKeys {
    /**
     * animationsKey and briefKey use the Key constructor directly, while the other keys are built
     * through a_2.T.
     */
    public static final Key<Boolean> animationsKey = new Key<>("animations");
    public static final Key<Boolean> briefKey = new Key<>("brief");
    public static final Key<String> distanceKey;
    public static final Key<String> precipKey;
    public static final Key<String> pressureKey;
    public static final Key<String> tempKey;
    public static final Key<String> themeKey;
    public static final Key<String> windKey;

    static {
        tempKey = a_2.T("temp");
        windKey = a_2.T("wind");
        precipKey = a_2.T("precip");
        pressureKey = a_2.T("pressure");
        distanceKey = a_2.T("distance");
        themeKey = a_2.T("theme");
    }
}
