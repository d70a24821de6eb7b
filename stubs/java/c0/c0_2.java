// Stand-in for a text-field callback holder, reached only from SettingsAction's merged kind 0: compiles only.
package c0;

public class c0_2 {
}
