// Stand-in for merged Kotlin helpers under an obfuscated name: roundToInt; T = DataStore stringPreferencesKey.
package e7;

import kotlin.math.MathKt;

public final class a_2 {
    public static int Q(double value) {
        return MathKt.roundToInt(value);
    }

    public static androidx.datastore.preferences.core.Preferences.Key<String> T(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }
}
