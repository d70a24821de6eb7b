// Stand-in for a float near-zero test of Compose's scroll animation, reached only from SettingsAction's merged kind 4: compiles only.
package q;

public final class i1_2 {
    public static boolean a(float value) { return Math.abs(value) < 0.5f; }
}
