/*
 * Declares the DataStore preference keys for settings: two boolean flags and six string-valued
 * unit and theme choices.
 */
package app.weather;

import androidx.datastore.preferences.core.Preferences.Key;

import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PrefKeys {
    /**
     * animationsKey and briefKey use the Key constructor directly, while the other keys are built
     * through PreferencesKeys.stringKey.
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
        // Keys match stored entries by name, so renaming any of these strings leaves values saved
        // under the old name unread.
        tempKey = PreferencesKeys.stringKey("temp");
        windKey = PreferencesKeys.stringKey("wind");
        precipKey = PreferencesKeys.stringKey("precip");
        pressureKey = PreferencesKeys.stringKey("pressure");
        distanceKey = PreferencesKeys.stringKey("distance");
        themeKey = PreferencesKeys.stringKey("theme");
    }
}
