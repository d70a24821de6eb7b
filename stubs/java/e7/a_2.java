// Stand-in for merged Kotlin helpers under an obfuscated name: roundToInt.
package e7;

import kotlin.math.MathKt;

public final class a_2 {
    public static int Q(double value) {
        return MathKt.roundToInt(value);
    }
}
