// Stand-in for Compose's ImeOptions, reached only from SettingsAction's merged kind 0: compiles only.
package x2;

public class k_2 {
}
