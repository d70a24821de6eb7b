// Stand-in for a text-input session disposer, reached only from SettingsAction's merged kind 0: compiles only.
package c0;

public class l0_2 {
}
